/*
 * Defines the short constant -1 in the interface field value.
 */
package ISD;

public interface DEFAULT_DOMAIN {
    final public short value = (short) (-1);
}
