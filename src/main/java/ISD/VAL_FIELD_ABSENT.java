/*
 * Defines the int constant 33554432, which is 1 << 25, a single bit.
 */
package ISD;

public interface VAL_FIELD_ABSENT {
    final public int value = (int) (33554432);
}
