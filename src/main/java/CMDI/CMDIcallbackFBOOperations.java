package CMDI;

/**
 * One-way style notifications. Each takes only a reason string and returns nothing to the caller.
 */
public interface CMDIcallbackFBOOperations
{

    // Add new fore ground operations commands
    void addFBOcommandsNotifier(String reason);

    // When the status of the file changes (arrived or error)
    void updateFBOcommandsFileStatusNotifier(String reason);

    // When the status of the execution changes (error or OB arrived)
    void updateFBOcommandsExecuteStatusNotifier(String reason);

} // interface CMDIcallbackFBOOperations
