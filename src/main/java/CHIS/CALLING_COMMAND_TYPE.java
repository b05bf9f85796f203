package CHIS;

/**
* Defines the command type as CALLING_COMMAND.
*/

public interface CALLING_COMMAND_TYPE {
	/**
	 * Differs from each CMD_TYPES code, so the two sets of codes do not collide.
	 */
	public final static java.lang.String value="CC";
}
