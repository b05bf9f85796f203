/*
 * Defines the int constant 2097152, which is 1 << 21, a single bit.
 */
package ISD;

public interface VAL_PKT_RETRV {
    final public int value = (int) (2097152);
}
