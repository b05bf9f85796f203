package CHIS;

/** Fields of TC Filter to link with HF
 * Which Source Type the invocations must be inserted by
 */
public interface FILTER_TC_INV_SRC_TYPE
{
	/**
	 * Invocation source type key, a different field from plain "sourceType".
	 */
	final java.lang.String value = "invSourceType";
}
