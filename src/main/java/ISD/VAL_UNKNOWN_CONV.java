/*
 * Defines the int constant 1 << 28, a single bit equal to 268435456.
 */
package ISD;

public interface VAL_UNKNOWN_CONV {
    final public int value = (int) (1 << 28);
}
