/*
 * Void operations a client serves: node status and mode events, progress text, disconnect and
 * alive.
 */
package SCTL;

public interface SCTLclientOperations {

    void sendStatusEvent(String[] node, StatusType status);

    void sendModeEvent(String[] node);

    void sendProgressMessage(String message);

    void disconnect();

    void alive();

} // interface SCTLclientOperations
