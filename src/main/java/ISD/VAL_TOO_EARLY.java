/*
 * Defines the int constant 262144, which is 1 << 18, a single bit.
 */
package ISD;

public interface VAL_TOO_EARLY {
    final public int value = (int) (262144);
}
