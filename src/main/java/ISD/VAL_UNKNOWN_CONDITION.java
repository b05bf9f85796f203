/*
 * Defines the int constant 32768, which is 1 << 15, a single bit.
 */
package ISD;

public interface VAL_UNKNOWN_CONDITION {
    final public int value = (int) (32768);
}
