package CHIS;

/** Fields of TC Filter to link with HF
 * hostname the invocation must belong to.
 */
public interface FILTER_TC_INV_SRC_HOSTNAME
{
	/**
	 * Invocation hostname key; the plain source hostname uses "sourceHostname" instead.
	 */
	final java.lang.String value = "invSourceHostname";
}
