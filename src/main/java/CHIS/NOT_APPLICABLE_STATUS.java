package CHIS;

/** CommandStatus constants
*/
//	Commands Verification Statuses
public interface NOT_APPLICABLE_STATUS
{
	/**
	 * Lowercase "na", unlike the uppercase single letters of the other statuses; case matters.
	 */
	final java.lang.String value = "na";
}
