package CHIS;

/** Fields of TC Filter to link with HF
 * Hostname to which the source belongs.
 */
public interface FILTER_TC_SRC_HOSTNAME
{
	/**
	 * Key for the hostname the command source belongs to.
	 */
	final java.lang.String value = "sourceHostname";
}
