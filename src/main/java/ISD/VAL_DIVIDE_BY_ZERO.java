/*
 * Defines the int constant 1 << 30, a single bit equal to 1073741824.
 */
package ISD;

public interface VAL_DIVIDE_BY_ZERO {
    final public int value = (int) (1 << 30);  // 1 << 30 = value
}
