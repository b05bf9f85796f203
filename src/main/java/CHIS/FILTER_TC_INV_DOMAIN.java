package CHIS;

/** Fields of TC Filter to link with HF
 * Name of Domain
 */
public interface FILTER_TC_INV_DOMAIN
{
	/**
	 * Spelled "nDomain", without the "inv" prefix of its neighbours; match it exactly.
	 */
	final java.lang.String value = "nDomain";
}
