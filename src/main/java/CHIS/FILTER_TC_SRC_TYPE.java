package CHIS;

/** Fields of TC Filter to link with HF
 * Which Source Type
 */
public interface FILTER_TC_SRC_TYPE
{
	/**
	 * Key for the source type, not the invocation source type.
	 */
	final java.lang.String value = "sourceType";
}
