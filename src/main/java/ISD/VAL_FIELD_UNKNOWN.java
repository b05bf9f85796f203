/*
 * Defines the int constant 16777216, which is 1 << 24, a single bit.
 */
package ISD;

public interface VAL_FIELD_UNKNOWN {
    final public int value = (int) (16777216);
}
