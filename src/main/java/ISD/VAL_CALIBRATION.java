/*
 * Defines the int constant 131072, which is 1 << 17, a single bit.
 */
package ISD;

public interface VAL_CALIBRATION {
    final public int value = (int) (131072);
}
