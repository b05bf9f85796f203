/*
 * Defines the int constant 16384, which is 1 << 14, a single bit.
 */
package ISD;

public interface VAL_UNKNOWN_STATE {
    final public int value = (int) (16384);
}
