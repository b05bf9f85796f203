package CHIS;

/** Fields of TC Filter to link with HF
 * Which Verification Stage.
 */
public interface FILTER_TC_VER_STAGE
{
	/**
	 * Key for the verification stage field of a TC filter.
	 */
	final java.lang.String value = "verificationStage";
}
