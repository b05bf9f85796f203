package CHIS;

/**
* Represents the ONBOARD_TC command type.
*/

public interface CMD_TYPES_ONBOARD_TC {
	/**
	 * The five CMD_TYPES codes IM, OT, TE, TT and TW contain no duplicates.
	 */
	public final static java.lang.String value="OT";
}
