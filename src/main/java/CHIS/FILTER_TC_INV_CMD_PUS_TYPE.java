package CHIS;

/** Fields of TC Filter to link with HF
 * PUS TYPE to add to each command belonging to the sequence
 */
public interface FILTER_TC_INV_CMD_PUS_TYPE
{
	/**
	 * Key for the PUS type; used together with the PUS subtype key.
	 */
	final java.lang.String value = "invCommandPusType";
}
