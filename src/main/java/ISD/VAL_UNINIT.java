/*
 * Defines the int constant 1048576, which is 1 << 20, a single bit.
 */
package ISD;

public interface VAL_UNINIT {
    final public int value = (int) (1048576);
}
