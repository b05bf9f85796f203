package CHIS;

/** Fields of TC Filter to link with HF
 * ASF Sequence name to be inserted as invocation
 */
public interface FILTER_TC_INV_SEQ_NAME
{
	/**
	 * Invocation key, distinct from the plain "sequenceName" key in FILTER_TC_SEQ_NAME.
	 */
	final java.lang.String value = "invSequenceName";
}
