/*
 * Filter key string; its value equals EventMessage's dataPartition field name.
 */
package EVE;

public interface FILTER_DATA_PARTITION {
	public static final String value = "dataPartition";
}
