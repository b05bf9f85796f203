/*
 * Filter key string; its value equals EventMessage's type field name.
 */
package EVE;

public interface FILTER_MSGTYPE {
	public static final String value = "type";
}
