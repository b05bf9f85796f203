/*
 * The two command-specific operations a servant must provide, on top of the inherited streaming
 * operations.
 */
package CHIS;

public interface CommandProvisionServiceOperations extends HFC.StreamingServiceOperations {
    boolean generateStackFile(String stackName, String description, HFC.MessageMarker markerBegin,
                              HFC.MessageMarker markerEnd);

    DetailedCommandRecordMessage getCommandDetails(HFC.MessageMarker mark);

}
