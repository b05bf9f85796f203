package CHIS;

/** Fields of TC Filter to link with HF
 * Name of sequence.
 */
public interface FILTER_TC_SEQ_NAME
{
	/**
	 * Plain sequence name key; invocation filters use "invSequenceName" instead.
	 */
	final java.lang.String value = "sequenceName";
}
