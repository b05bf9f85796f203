package CHIS;

/** Fields of TC Filter to link with HF
 * Which Verification Status.
 */
public interface FILTER_TC_VER_STATUS
{
	/**
	 * Key for the verification status field of a TC filter.
	 */
	final java.lang.String value = "verificationStatus";
}
