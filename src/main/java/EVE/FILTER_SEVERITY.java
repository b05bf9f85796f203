/*
 * Filter key string; its value equals EventMessage's severity field name.
 */
package EVE;

public interface FILTER_SEVERITY {
	public static final String value = "severity";
}
