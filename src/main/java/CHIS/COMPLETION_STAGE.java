package CHIS;

/**
* Defines the final processing state for the command as COMPLETED_RT.
*/

public interface COMPLETION_STAGE {
	/**
	 * Differs from COMPLETION_PB_STAGE only in the letters after the underscore.
	 */
	public final static java.lang.String value="C_RT";
}
