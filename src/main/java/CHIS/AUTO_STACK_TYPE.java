package CHIS;

/**
* Defines the auto-stack type as AUTO_STACK.
*/

public interface AUTO_STACK_TYPE {
	/**
	 * Two-letter code, distinct from every other two-letter type code in this package.
	 */
	public final static java.lang.String value="AS";
}
