package CHIS;

/** CommandStatus constants
*/
//	Commands Verification Statuses
public interface PENDING_STATUS
{
	/**
	 * Pending status "P"; a String, so compare values with equals.
	 */
	final java.lang.String value = "P";
}
