package CHIS;

/**
* Defines the final processing state for the command as COMPLETED_PB.
*/

public interface COMPLETION_PB_STAGE {
	/**
	 * Begins with "C", as AFFECTED_STATUS does, so a first-letter test would confuse them.
	 */
	public final static java.lang.String value="C_PB";
}
