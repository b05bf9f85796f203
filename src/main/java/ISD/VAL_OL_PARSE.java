/*
 * Defines the int constant 1 << 31, the sign bit, so its value is negative (Integer.MIN_VALUE).
 */
package ISD;

public interface VAL_OL_PARSE {
    final public int value = (int) (1 << 31);  // 1 << 31 = value
}
