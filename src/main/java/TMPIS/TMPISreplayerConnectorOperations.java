/*
 * Declares the replayer operations. sendToReplayer takes configuration options, a frame file path
 * and a delay, and may fail with UnknownClient or InvalidFile. Each of the three reset methods
 * takes a client id.
 */
package TMPIS;

public interface TMPISreplayerConnectorOperations {
    void sendToReplayer(int clientid, int indexToAccTable, ConfigurationOptions configOptions, boolean isFirstInj, String frameBinFilePath, int delay)
            throws UnknownClient, InvalidFile;

    void resetReplayerSSCcounter(int clientid);

    void resetReplayerMcCounter(int clientid);

    void resetReplayerVcCounter(int clientid);
} // interface TMPISreplayerConnectorOperations
