package CHIS;

/** Fields of TC Filter to link with HF
 * Verification criteria to be associated to the inserted sequence
 */
public interface FILTER_TC_INV_VER_CRITERIA
{
	/**
	 * Key for the verification criteria attached to the inserted sequence.
	 */
	final java.lang.String value = "invVerificationCriteria";
}
