package CHIS;

/**
* Defines the final processing state for the command as AFFECTED_STATUS.
*/

public interface AFFECTED_STATUS {
	/**
	 * Begins with "C" like the two completion stages, so match whole strings, not first letters.
	 */
	public final static java.lang.String value="C";
}
