/*
 * Defines the int constant 8192, which is 1 << 13, a single bit.
 */
package ISD;

public interface VAL_EXPIRED {
    final public int value = (int) (8192);
}
