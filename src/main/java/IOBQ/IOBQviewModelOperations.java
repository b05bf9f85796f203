/*
 * Callback operations of a queue view model, extending the generic view-model operations. Through
 * them a view receives entry counts, disabled APIDs and sub-schedules, command entries and
 * updates, full details, queue batches, dumps and purge notices. IOBQmodelViewPOA's registerView
 * receives a view of this type, read from the request.
 */
package IOBQ;

import CMD.CMDobqmCommandEntry;
import CMD.CMDobqmUpdateEntry;

import IGEN.IGENviewModelOperations;

import IGTC.CommandHistoryFull;

/**
 * Implementers must also supply every operation inherited from IGENviewModelOperations. Apids
 * arrive as shorts but sub-schedules as ints.
 */
public interface IOBQviewModelOperations extends IGENviewModelOperations
{
    /**
     * Operation updateUsedEntries
     */
    public void updateUsedEntries(short usedEntries);
    /**
     * Operation updateEntriesLeft
     */
    public void updateEntriesLeft(short entriesLeft);
    /**
     * Operation populateDisabledApids
     */
    public void populateDisabledApids(short[] apids);
    /**
     * Operation populateDisabledSubSchedules
     */
    public void populateDisabledSubSchedules(int[] subSchedules);
    /**
     * Operation setSubschedulesActive
     */
    public void setSubschedulesActive(boolean active);
    /**
     * Operation clearCommands
     */
    public void clearCommands();
    /**
     * Operation addCommandEntry
     */
    public void addCommandEntry(CMDobqmCommandEntry entry);
    /**
     * Operation processUpdate
     */
    public void processUpdate(CMDobqmUpdateEntry update);
    /**
     * Operation showFullDetails
     */
    public void showFullDetails(CommandHistoryFull fullDetails);
    /**
     * Operation broadcastQueue
     */
    public void broadcastQueue(boolean isTurning, CMDobqmCommandEntry[] seq, short id, short start, short stop, IOBQ.OBQbatchType command);
    /**
     * Operation setQueueDump
     */
    public void setQueueDump(IOBQ.OnBoardCmd[] dump);
    /**
     * Operation purgeEntries
     */
    public void purgeEntries(short queueId, int purgeTime);

} // interface IOBQviewModelOperations
