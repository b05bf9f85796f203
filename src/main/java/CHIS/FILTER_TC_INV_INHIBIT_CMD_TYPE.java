package CHIS;

/** Fields of TC Filter to link with HF
 * Whether the sequence should be inserted as inhibited command.
 */
public interface FILTER_TC_INV_INHIBIT_CMD_TYPE
{
	/**
	 * Key for the flag choosing whether the sequence is inserted inhibited.
	 */
	final java.lang.String value = "invInhibitCommandType";
}
