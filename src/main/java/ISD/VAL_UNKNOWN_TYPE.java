/*
 * Defines the int constant 67108864, which is 1 << 26, a single bit.
 */
package ISD;

public interface VAL_UNKNOWN_TYPE {
    final public int value = (int) (67108864);
}
