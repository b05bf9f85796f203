/*
 * Filter key string; its value matches EventMessage's text field name.
 */
package EVE;

public interface FILTER_MESSAGE {
	public static final String value = "text";
}
