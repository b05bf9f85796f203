/*
 * Defines the int constant 0x1000, which is 1 << 12, a single bit.
 */
package ISD;

public interface VAL_UNUSED_7 {
    final public int value = (int) (0x1000);
}
