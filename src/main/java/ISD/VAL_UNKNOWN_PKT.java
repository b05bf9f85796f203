/*
 * Defines the int constant 524288, which is 1 << 19, a single bit.
 */
package ISD;

public interface VAL_UNKNOWN_PKT {
    final public int value = (int) (524288);
}
