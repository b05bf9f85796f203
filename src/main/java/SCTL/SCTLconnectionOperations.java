/*
 * The single operation a connection object serves, disconnect, with no arguments and no result.
 */
package SCTL;

public interface SCTLconnectionOperations{

    void disconnect();

} // interface SCTLconnectionOperations
