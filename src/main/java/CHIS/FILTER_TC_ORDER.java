package CHIS;

/** Fields of TC Filter to link with HF
 * Whether ascending or descending order to apply to parameter of the criteria field.
 */
public interface FILTER_TC_ORDER
{
	/**
	 * Key for the sort direction applied to the criteria field's parameter.
	 */
	final java.lang.String value = "order";
}
