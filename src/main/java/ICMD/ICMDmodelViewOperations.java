/*
 * Declares the calls an ICMDmodelView offers besides those of IFARCaddonOperations, so a
 * _ICMDmodelViewStub returned by the helper exposes these. Row ranges are passed as minRow and
 * maxRow, extra results come back through holder parameters whose value field the call fills, and
 * failures arrive as the exception types of ICMDmodelViewPackage or, for connecting and
 * disconnecting, srcConnectException. connectView receives an ICMDviewModel reference, whose
 * operations are declared in this package too.
 */
package ICMD;

import CMD.CMDcheckStateType;
import CMD.CMDinterlockStateType;
import CMD.CMDmmmStateType;
import CMD.CMDradixType;
import CMD.CMDuplinkMode;
import CMD.CMDvalType;

import CMDI.CMDIexceptionsPackage.srcConnectException;

import ICMD.ICMDmodelViewPackage.CMDarmType;
import ICMD.ICMDmodelViewPackage.applyDeltaTimeType;
import ICMD.ICMDmodelViewPackage.resourceLong;
import ICMD.ICMDmodelViewPackage.resourceString;
import ICMD.ICMDmodelViewPackage.stringsHolder;
import ICMD.ICMDmodelViewPackage.subsystemMap;
import ICMD.ICMDmodelViewPackage.valuesHolder;

import PRITAVIK.IFARCaddonOperations;

import IGEN.Time;

import IGTC.AutoStackType;
import IGTC.CmdEntryParameterSeqHolder;
import IGTC.CommandDefinition;
import IGTC.CommandEntry;
import IGTC.CommandSourceType;
import IGTC.SequenceDefinition;
import IGTC.SequenceRequest;
import IGTC.SystemStatus;
import IGTC.TaskInfo;
import IGTC.VariantHolder;
import IGTC.calibStatusHolder;
import IGTC.displayModeType;
import IGTC.fileType;
import IGTC.ptvCevInfo;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;

public interface ICMDmodelViewOperations
	extends IFARCaddonOperations
{
	void connectView(ICMDviewModel model, String stackName, CommandSourceType sourceType, AutoStackType stackType) throws srcConnectException;
	void synchronize();
	void disconnectView() throws srcConnectException;
	void setVisibleWindow(int minRow, int maxRow, boolean userRequest);
	/**
	 * Declares Rejection; the SystemStatus it returns is the same type
	 * ICMDviewModelOperations.setSystemStatus accepts.
	 */
	SystemStatus getSystemStatus() throws ICMD.ICMDmodelViewPackage.Rejection;
	boolean willSplitGroup(int minRow, int maxRow);
	boolean willSplitBlock(int minRow, int maxRow);
	subsystemMap[] getSubsystemList();
	void enableSubsystems(String[] names, boolean enable);
	/**
	 * Besides Rejection, this is the only operation here that can raise ItemExists.
	 */
	void saveCurrentStack(String name, boolean append, int minRow, int maxRow) throws ICMD.ICMDmodelViewPackage.Rejection, ICMD.ICMDmodelViewPackage.ItemExists;
	boolean loadSeqDefn(String moduleName, String sequenceName);
	/**
	 * Declares no exception, unlike saveCurrentStack; its string result is written to
	 * status.value.
	 */
	void saveCommandStack(String name, int minRow, int maxRow, StringHolder status);
	String[] getSavedStackList(String moduleName, String subDirectory) throws ICMD.ICMDmodelViewPackage.NotFound;
	void deleteStackFile(String name) throws ICMD.ICMDmodelViewPackage.NotFound, ICMD.ICMDmodelViewPackage.Rejection;
	void downloadStackFile(String name, String localName) throws ICMD.ICMDmodelViewPackage.Rejection;
	String getSubSysName(byte subsystemId);
	CMDinterlockStateType getSubSystemILState(byte subsystemId);
	CMDmmmStateType getMMMstate();
	CMDinterlockStateType getLInterlock();
	boolean releaseMMM();
	void setPermissionsKey(String key);
	int userHasPrivilege(String privilegeName);
	boolean requestMMM();
	boolean makeCmdTimeChecks(CommandEntry command);
	boolean makeSeqTimeChecks(SequenceRequest request);
	boolean checkFilename(String name);
	int getNoOfILSubSystems();
	displayModeType getDisplayMode();
	void setDisplayMode(displayModeType display);
	void refreshNumColSheet(int minRow, int maxRow);
	int getNextToReleaseSheet();
	int getDispatchedSheet();
	void updateCmdsSubSysPTVSheet(int minRow, int maxRow);
	int getPtvCheckSetSheet();
	void refreshPTVCheckSetSheet(boolean isPTV, boolean isCEV);
	String getNextToReleaseTimeTagStrSheet(AutoStackType stackType);
	Time getNextToReleaseTimeTagSheet(AutoStackType stackType);
	Time getLastTimeTagSheet();
	int getRowByTimeSheet(Time time);
	void autoStackStartStop(String sourceName, AutoStackType stackType);
	resourceString[] getMISCResStringList(String[] list);
	resourceLong[] getMISCResValueList(String[] list);
	String findFile(String name, fileType type);
	void finish();
	TaskInfo[] getCmdlist();
	/**
	 * Besides returning the definition, it fills the four holders as inout parameters.
	 * WaitForUserInfo is a failure distinct from NotFound and Rejection.
	 */
	CommandDefinition getCommandDefinition(String moduleName, stringsHolder commandNames, valuesHolder commandNumbers, valuesHolder dataSources, valuesHolder subModes) throws ICMD.ICMDmodelViewPackage.NotFound, ICMD.ICMDmodelViewPackage.Rejection, ICMD.ICMDmodelViewPackage.WaitForUserInfo;
	/**
	 * Looks the definition up by module name and request id; unlike getCommandDefinition and
	 * getSeqCmdDefinition, it cannot raise WaitForUserInfo.
	 */
	CommandDefinition getCmdDefRqstBased(String moduleName, int requestid) throws ICMD.ICMDmodelViewPackage.NotFound, ICMD.ICMDmodelViewPackage.Rejection;
	boolean isCommandManuallyDispatched(int requestid);
	SequenceDefinition getSequenceDefinition(String moduleName) throws ICMD.ICMDmodelViewPackage.NotFound, ICMD.ICMDmodelViewPackage.Rejection;
	CommandDefinition getSeqCmdDefinition(String moduleName, String commandName) throws ICMD.ICMDmodelViewPackage.NotFound, ICMD.ICMDmodelViewPackage.Rejection, ICMD.ICMDmodelViewPackage.WaitForUserInfo;
	/**
	 * Six holders come back set or updated: two variants, a status string, a calibration status
	 * and two flags; InvalidValue is declared only here.
	 */
	void checkValue(String valuename, short valueId, String unit, CMDvalType valtype, CMDradixType base, String subsysName, VariantHolder raw, VariantHolder pseudoEng, StringHolder statusString, calibStatusHolder calibStatus, BooleanHolder isValidValue, BooleanHolder isCalibValid) throws ICMD.ICMDmodelViewPackage.NotFound, ICMD.ICMDmodelViewPackage.InvalidValue, ICMD.ICMDmodelViewPackage.Rejection;
	ptvCevInfo getPtvCevInfo(String commandName, int commandNr) throws ICMD.ICMDmodelViewPackage.NotFound, ICMD.ICMDmodelViewPackage.Rejection;
	/**
	 * Returns an int and reports failure only as InjectionFailed; overwriteCmd has the identical
	 * signature.
	 */
	int injectCmd(CommandEntry command, int row) throws ICMD.ICMDmodelViewPackage.InjectionFailed;
	int overwriteCmd(CommandEntry command, int row) throws ICMD.ICMDmodelViewPackage.InjectionFailed;
	/**
	 * param is a holder, so the call may replace the parameter sequence; loadSeqParSetVal takes
	 * the same three arguments.
	 */
	void loadCmdParSetVal(String instaName, String cmdName, CmdEntryParameterSeqHolder param);
	int injectSeq(SequenceRequest request, int row) throws ICMD.ICMDmodelViewPackage.InjectionFailed;
	void loadSeqParSetVal(String instaName, String cmdName, CmdEntryParameterSeqHolder param);
	/**
	 * maxCmds.value gives a second result beside the boolean.
	 */
	boolean checkAutoStackFile(String sourceName, AutoStackType stackType, String prefix, String suffix, boolean popup, IntHolder maxCmds);
	/**
	 * InjectionFailed and DifferentDB are both possible here and in injectMacFile, the only two
	 * declaring DifferentDB.
	 */
	int injectStackFile(String name, int row, boolean macexp) throws ICMD.ICMDmodelViewPackage.InjectionFailed, ICMD.ICMDmodelViewPackage.DifferentDB;
	int injectTpf(String sourceName, boolean strat, int row) throws ICMD.ICMDmodelViewPackage.InjectionFailed;
	int injectMacFile(String sourceName, String instaname, int row, boolean includeComment, boolean rejectedOnly) throws ICMD.ICMDmodelViewPackage.InjectionFailed, ICMD.ICMDmodelViewPackage.DifferentDB;
	/**
	 * editMode is one of the fifteen EditOperation instances; no result and no exception are
	 * declared.
	 */
	void editEntries(int minRow, int maxRow, EditOperation editMode, int rowSelected);
	void applyDeltaTime(applyDeltaTimeType timeOp, Time deltaTime, int minRow, int maxRow, String timeTag, boolean relative, boolean asapConfirmed, boolean skipReleased);
	/**
	 * Returns the entries of a row range as CommandEntry values, or raises Rejection.
	 */
	CommandEntry[] getEntries(int minRow, int maxRow) throws ICMD.ICMDmodelViewPackage.Rejection;
	void setLocalStaticPTV(CMDcheckStateType suppressed);
	void setLocalDynamicPTV(CMDcheckStateType suppressed);
	void toggleLocalCEV();
	void setUplinkMode(CMDuplinkMode uplinkMode);
	void toggleLocalInterlock();
	void toggleAutoRejectMode();
	void toggleAutoBlockMode();
	void toggleWaitMode();
	/**
	 * This call, go, stopResume, arm and suspendContinue are the ones that can raise
	 * UserNotAllowed, each also Rejection.
	 */
	void toggleMasterManualMode() throws ICMD.ICMDmodelViewPackage.Rejection, ICMD.ICMDmodelViewPackage.UserNotAllowed;
	void go() throws ICMD.ICMDmodelViewPackage.Rejection, ICMD.ICMDmodelViewPackage.UserNotAllowed;
	void stopResume() throws ICMD.ICMDmodelViewPackage.Rejection, ICMD.ICMDmodelViewPackage.UserNotAllowed;
	boolean checkDeltaReleaseCommands();
	void arm(CMDarmType armNr) throws ICMD.ICMDmodelViewPackage.Rejection, ICMD.ICMDmodelViewPackage.UserNotAllowed;
	void suspendContinue() throws ICMD.ICMDmodelViewPackage.Rejection, ICMD.ICMDmodelViewPackage.UserNotAllowed;
	/**
	 * Carries an int count, an entry id and a row; ICMDviewModelOperations.getUserNumRepetitions
	 * sends maxReps and a row the other way.
	 */
	void sendUserNumRepetitions(int userNumRep, String entryID, int rowIndex);
	/**
	 * Takes the same filename, minRow and maxRow as askUserOverwriteFile on ICMDviewModel, just as
	 * userConfirmUpdateTPF takes the filename that askUpdateTPF carries.
	 */
	void userConfirmOverwriteFile(String filename, int minRow, int maxRow);
	void userConfirmResetLocalIL();
	void userConfirmILResetOn(String subsysName);
	/**
	 * Six arguments, against the seven askConfirmOverwriteLastCmds sends; numCmds, stackType and
	 * an instance name appear in both.
	 */
	void userConfirmOverwriteLastCmds(String name, boolean issueAsap, AutoStackType stackType, int numCmds, String instaName, String location);
	void userConfirmUpdateTPF(String filename);
	/**
	 * mux is a ShortHolder, so the call can set or change mux.value; disconnectMux and
	 * isConnectedMux take nothing.
	 */
	void connectMux(ShortHolder mux);
	void disconnectMux();
	boolean isConnectedMux();
	void doReorderStack();
	boolean getStackUpdateSinceReorder();
} // interface ICMDmodelViewOperations
