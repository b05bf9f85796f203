package CHIS;

/**
* Represents the TIME_TAG_WRAPPED command type.
*/

public interface CMD_TYPES_TIME_TAG_WRAPPED {
	/**
	 * Differs from TIME_TAGGED only in the second letter, so compare whole strings.
	 */
	public final static java.lang.String value="TW";
}
