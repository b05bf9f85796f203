package CHIS;

/**
* Represents the THROW_EVENT command type.
*/

public interface CMD_TYPES_THROW_EVENT {
	/**
	 * A string code with no type link to the CC_THROW_EVENT enum member.
	 */
	public final static java.lang.String value="TE";
}
