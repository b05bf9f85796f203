/*
 * Defines the int constant 1 << 16, a single bit equal to 65536.
 */
package ISD;

public interface VAL_UNKNOWN_CRITERIA {
    final public int value = (1 << 16);
}
