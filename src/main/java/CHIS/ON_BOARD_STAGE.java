package CHIS;

//	Commands Verification Stages
public interface ON_BOARD_STAGE
{
	/**
	 * On-board stage "O"; not the same code as "Or", on release.
	 */
	final java.lang.String value = "O";
}
