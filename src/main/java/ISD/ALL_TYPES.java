/*
 * Defines the short constant -1 in the interface field value.
 */
package ISD;

public interface ALL_TYPES {
    final public short value = (short) (-1);
}
