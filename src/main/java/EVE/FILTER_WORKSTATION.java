/*
 * Filter key string; its value equals EventMessage's workstation field name.
 */
package EVE;

public interface FILTER_WORKSTATION {
	public static final String value = "workstation";
}
