package IGEN;

/**
 * The view/model interface. This provides
 * the interface to control how the model data
 * is displayed to the user.
 */
public interface IGENviewModelOperations
{
    /* operations  */
    /**
     * update the title shown by the view
     */
    void updateTitle(String text);
    /**
     * display the given filter in the view
     */
    void displayFilter(uFilter filterVar);
    /**
     * display whether the filter is enabled
     */
    void displayFilterStatus(boolean enabled);
    /**
     * display the filter statistics
     */
    void displayFilterStatistics(int numAssigned, Time recordTime);
    /**
     * clear the displayed filter
     */
    void clearFilter();
    /**
     * switch on or off busy cursor on model&controller&view
     */
    void switchBusy();
    /**
     * write a message to the message list
     */
    void writeMessage(eMsgSeverity severity, String msg);
} // interface IGENviewModelOperations
