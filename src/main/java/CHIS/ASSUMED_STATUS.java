package CHIS;

/**
* Defines the command status as ASSUMED.
*/

public interface ASSUMED_STATUS {
	/**
	 * Same string as ACCEPTANCE_STAGE; check which field a value came from before comparing.
	 */
	public final static java.lang.String value="A";
}
