/*
 * Filter key string; its value is EventMessage's domain field name.
 */
package EVE;

public interface FILTER_DOMAIN_ID {
	public static final String value = "domain";
}
