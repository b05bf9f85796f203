package IGTC;

/**
 * This constant defines the "ALL subsytems" designator
 */
public interface ALL_SUBSYSTEMS
{
	/**
	 * Compile-time constant: callers inline it, so changing it requires recompiling them.
	 */
	final static String value = "ALL";
}
