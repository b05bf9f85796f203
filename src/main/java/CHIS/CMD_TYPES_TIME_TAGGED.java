package CHIS;

/**
* Represents the TIME_TAGGED command type.
*/

public interface CMD_TYPES_TIME_TAGGED {
	/**
	 * Differs from TIME_TAG_WRAPPED only in the second letter, TT against TW.
	 */
	public final static java.lang.String value="TT";
}
