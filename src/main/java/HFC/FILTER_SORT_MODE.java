/*
 * Filter key for sorting; unlike the EVE filter keys, its value names no EventMessage field.
 */
package HFC;

public interface FILTER_SORT_MODE {
	public static final String value = "order";
}
