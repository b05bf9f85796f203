package IOBQ;

import CMD.CMDapidSSC;
import CMD.CMDobqViewManSeqHolder;
import CMD.CMDobqmDeleteEntry;
import CMD.CMDobqmStateType;
import CMD.CMDobqmStatus;
import CMD.CMDobqmStatusHolder;
import CMD.CMDuniqueID;

import IGEN.IGENmodelViewOperations;
import IGEN.IGENmodelViewPackage.PermissionDenied;

import IGPR.ePrintMode;

import PRITAVIK.IFARCaddonOperations;

import org.omg.CORBA.ShortHolder;

/**
 * Operations the model offers its views; the filter and XML operations come from the two base
 * interfaces. Only the signatures are defined here.
 */
public interface IOBQmodelViewOperations extends IGENmodelViewOperations, IFARCaddonOperations
{
    /**
     * Operation registerView
     */
    public void registerView(IOBQviewModel view, short queueId, ShortHolder viewId);
    /**
     * Operation deregisterView
     */
    public void deregisterView(short viewId);
    /**
     * Operation isViewRegistered
     */
    public boolean isViewRegistered(short viewId);
    /**
     * Operation setPermissionsKey
     */
    public void setPermissionsKey(String key, short viewId);
    /**
     * Operation refreshDisplayInformation
     */
    public void refreshDisplayInformation(short viewId) throws UnknownIdException;
    /**
     * Operation performPrint
     */
    public void performPrint(short viewId, short from, short to, ePrintMode printMode, String filename, String username, String rolename) throws PermissionDenied;
    /**
     * Operation requestFullDetails
     */
    public void requestFullDetails(CMDuniqueID id, short viewId) throws UnknownIdException;
    /**
     * Operation deleteFromModel
     */
    public void deleteFromModel(short queueId, CMDapidSSC[] entries, short viewId) throws PermissionDenied;
    /**
     * Operation requestManageEntries
     */
    public void requestManageEntries(short queueId, CMDobqViewManSeqHolder manSeq);
    /**
     * Operation startRequestOnBoardQueueDump
     */
    public void startRequestOnBoardQueueDump(short queueId, short viewId);
    /**
     * Operation purgeDeletedEntriesFromModel
     */
    public void purgeDeletedEntriesFromModel(short queueId, short viewId) throws PermissionDenied;
    /**
     * Operation purgeDump
     */
    public void purgeDump(short queueId, short viewId) throws PermissionDenied;
    /**
     * Operation writeToDeleteStackFile
     */
    public short writeToDeleteStackFile(String filename, CMDobqmDeleteEntry[] seq, short viewId);
    /**
     * Operation generateDeleteStack
     */
    public String generateDeleteStack(String filename, CMDobqmDeleteEntry[] seq, String xmlin, short viewId);
    /**
     * Operation writeReportStackFile
     */
    public short writeReportStackFile(String filename, CMDapidSSC[] seq, short viewId);
    /**
     * Operation generateReportStack
     */
    public String generateReportStack(String filename, CMDapidSSC[] seq, String xmlin, short viewId);
    /**
     * Operation writeUpdateStackFile
     */
    public short writeUpdateStackFile(String filename, short queue, CMDuniqueID[] seq, short viewId);
    /**
     * Operation generateUpdateStack
     */
    public String generateUpdateStack(String filename, short queue, CMDuniqueID[] seq, String xmlin, short viewId);
    /**
     * Operation writeShiftStackFile
     */
    public short writeShiftStackFile(String filename, short queue, CMDuniqueID[] seq, TimeTag shift, short viewId);
    /**
     * Operation generateShiftStack
     */
    public String generateShiftStack(String filename, short queue, CMDuniqueID[] seq, TimeTag shift, String xmlin, short viewId);
    /**
     * Operation getPropagationDelay
     */
    public boolean getPropagationDelay(TimeTagHolder delay, TimeTag time);
    /**
     * Operation requestEnableDisableCommand
     */
    public void requestEnableDisableCommand(short queueId, CMDobqmStatus lst, CMDobqmStateType type, short viewId) throws PermissionDenied;
    /**
     * Operation getAllApidsAndSids
     */
    public void getAllApidsAndSids(short queueId, CMDobqmStatusHolder lst);

} // interface IOBQmodelViewOperations
