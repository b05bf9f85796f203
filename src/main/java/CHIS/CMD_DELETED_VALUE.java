package CHIS;

/**
* Represents the "true" value by which commands are deleted.
*/

public interface CMD_DELETED_VALUE {
	/**
	 * Held as text, so it matches only the exact lowercase string "true".
	 */
	public final static java.lang.String value="true";
}
