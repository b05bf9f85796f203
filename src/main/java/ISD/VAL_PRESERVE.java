/*
 * Defines the int constant 0x08, which is bit 3 (1 << 3).
 */
package ISD;

public interface VAL_PRESERVE {
    final public int value = (int) (0x08);
}
