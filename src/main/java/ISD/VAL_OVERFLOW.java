/*
 * Defines the int constant 1 << 29, a single bit equal to 536870912.
 */
package ISD;

public interface VAL_OVERFLOW {
    final public int value = (int) (1 << 29);  // 1 << 29 = value
}
