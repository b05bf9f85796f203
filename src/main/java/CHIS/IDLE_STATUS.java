package CHIS;

/** CommandStatus constants
*/
//	Commands Verification Statuses
public interface IDLE_STATUS
{
	/**
	 * Status code "I"; interface fields are implicitly public static final.
	 */
	final java.lang.String value = "I";
}
