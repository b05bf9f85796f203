/*
 * Declares the packetiser connector operations that a servant implements and a remote caller
 * invokes. Most of them are keyed by an int client id. stopPktiserServers and sendToPacketiser may
 * throw UnknownClient, and sendToPacketiser may also throw InvalidIndex.
 * registerPktiserConnListener returns the int id that unregisterPktiserConnListener later takes.
 */
package TMPIS;

public interface TMPISpacketiserConnectorOperations {
    void startPacketiserServers(int clientid, int serverType, int tfServerPort, int ocfServerPort);

    void stopPktiserServers(int clientid)
            throws UnknownClient;

    void sendToPacketiser(int clientid, int indexToAccTable, ConfigurationOptions configOptions, boolean isFirstInj)
            throws UnknownClient, InvalidIndex;

    void requestInitialPorts(int clientid);

    void resetSourceSeqCounter();

    void resetMcFrameCounter();

    void resetVcFrameCounter();

    int registerPktiserConnListener(PktiserConnListener thePktiserConnListener);

    void unregisterPktiserConnListener(int ListenerId);
} // interface TMPISpacketiserConnectorOperations
