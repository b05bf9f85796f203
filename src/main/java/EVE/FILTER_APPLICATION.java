/*
 * Filter key string; its value equals EventMessage's application field name.
 */
package EVE;

public interface FILTER_APPLICATION {
	public static final String value = "application";
}
