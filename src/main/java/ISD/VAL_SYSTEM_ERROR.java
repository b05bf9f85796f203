/*
 * Defines the int constant 8388608, which is 1 << 23, a single bit.
 */
package ISD;

public interface VAL_SYSTEM_ERROR {
    final public int value = (int) (8388608);
}
