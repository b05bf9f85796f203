/*
 * Defines the int constant 1 << 27, a single bit equal to 134217728.
 */
package ISD;

public interface VAL_UNKNOWN_OP {
    final public int value = (int) (1 << 27);  // 1 << 27 = value
}
