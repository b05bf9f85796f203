/*
 * Defines the short constant 0, the same domain value that new DomainElementKey and
 * DomainDatastreamFilter objects start with.
 */
package ISD;

public interface GENERAL_DOMAIN {
    final public short value = (short) (0);
}
