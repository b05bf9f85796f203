package CHIS;

/** Fields of TC Filter to link with HF
 * Mnemonic name of command inserted.
 */
public interface FILTER_TC_INV_CMD_NAME
{
	/**
	 * Key under which the inserted command's mnemonic name is looked up.
	 */
	final java.lang.String value = "invCommandName";
}
