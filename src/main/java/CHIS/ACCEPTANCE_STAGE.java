package CHIS;

/**
* Defines the final processing state for the command as ACCEPTED.
*/

public interface ACCEPTANCE_STAGE {
	/**
	 * Shares the string "A" with ASSUMED_STATUS, so the value alone does not tell them apart.
	 */
	public final static java.lang.String value="A";
}
