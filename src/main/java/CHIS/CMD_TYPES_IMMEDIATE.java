package CHIS;

/**
* Represents the IMMEDIATE command type.
*/

public interface CMD_TYPES_IMMEDIATE {
	/**
	 * A constant string, so changing it requires recompiling every class that reads it.
	 */
	public final static java.lang.String value="IM";
}
