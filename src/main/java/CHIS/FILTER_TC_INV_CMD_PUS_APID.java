package CHIS;

/** Fields of TC Filter to link with HF
 * PUS APID to add to each command belonging to the sequence
 */
public interface FILTER_TC_INV_CMD_PUS_APID
{
	/**
	 * Key for the PUS APID added to every command in the sequence.
	 */
	final java.lang.String value = "invCommandPusApid";
}
