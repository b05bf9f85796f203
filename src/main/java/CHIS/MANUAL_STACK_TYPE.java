package CHIS;

//	Type Values
public interface MANUAL_STACK_TYPE
{
	/**
	 * Type code "MS"; two letters, unlike the one-letter stage codes.
	 */
	final java.lang.String value = "MS";
}
