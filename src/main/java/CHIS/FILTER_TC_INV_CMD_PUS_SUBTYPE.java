package CHIS;

/** Fields of TC Filter to link with HF
 * PUS SUBTYPE to add to each command belonging to the sequence
 */
public interface FILTER_TC_INV_CMD_PUS_SUBTYPE
{
	/**
	 * Key for the PUS subtype; used together with the PUS type key.
	 */
	final java.lang.String value = "invCommandPusSubtype";
}
