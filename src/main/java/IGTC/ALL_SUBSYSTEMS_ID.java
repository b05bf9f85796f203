package IGTC;

/**
 * This const defines the identifier for all subsystems
 */
public interface ALL_SUBSYSTEMS_ID
{
	/**
	 * Compile-time constant inlined by callers; -1 means all subsystems, not one.
	 */
	final static int value = -1;
}
