/*
 * Defines the int constant 4194304, which is 1 << 22, a single bit.
 */
package ISD;

public interface VAL_MIB_ERROR {
    final public int value = (int) (4194304);
}
