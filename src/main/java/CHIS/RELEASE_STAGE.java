package CHIS;

//	Commands Verification Stages
public interface RELEASE_STAGE
{
	/**
	 * Release stage "R"; not the same code as "Or", on release.
	 */
	final java.lang.String value = "R";
}
