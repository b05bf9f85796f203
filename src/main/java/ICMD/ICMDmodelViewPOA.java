package ICMD;

import CMD.CMDcheckStateType;
import CMD.CMDcheckStateTypeHelper;
import CMD.CMDinterlockStateType;
import CMD.CMDinterlockStateTypeHelper;
import CMD.CMDmmmStateType;
import CMD.CMDmmmStateTypeHelper;
import CMD.CMDradixType;
import CMD.CMDradixTypeHelper;
import CMD.CMDsourceIDHelper;
import CMD.CMDuplinkMode;
import CMD.CMDuplinkModeHelper;
import CMD.CMDvalType;
import CMD.CMDvalTypeHelper;

import CMDI.CMDIexceptionsPackage.srcConnectException;
import CMDI.CMDIexceptionsPackage.srcConnectExceptionHelper;

import ICMD.ICMDmodelViewPackage.CMDarmType;
import ICMD.ICMDmodelViewPackage.CMDarmTypeHelper;
import ICMD.ICMDmodelViewPackage.CmdPosHelper;
import ICMD.ICMDmodelViewPackage.DifferentDB;
import ICMD.ICMDmodelViewPackage.DifferentDBHelper;
import ICMD.ICMDmodelViewPackage.InjectionFailed;
import ICMD.ICMDmodelViewPackage.InjectionFailedHelper;
import ICMD.ICMDmodelViewPackage.InvalidValue;
import ICMD.ICMDmodelViewPackage.InvalidValueHelper;
import ICMD.ICMDmodelViewPackage.ItemExists;
import ICMD.ICMDmodelViewPackage.ItemExistsHelper;
import ICMD.ICMDmodelViewPackage.NotFound;
import ICMD.ICMDmodelViewPackage.NotFoundHelper;
import ICMD.ICMDmodelViewPackage.Rejection;
import ICMD.ICMDmodelViewPackage.RejectionHelper;
import ICMD.ICMDmodelViewPackage.UserNotAllowed;
import ICMD.ICMDmodelViewPackage.UserNotAllowedHelper;
import ICMD.ICMDmodelViewPackage.WaitForUserInfo;
import ICMD.ICMDmodelViewPackage.WaitForUserInfoHelper;
import ICMD.ICMDmodelViewPackage.applyDeltaTimeType;
import ICMD.ICMDmodelViewPackage.applyDeltaTimeTypeHelper;
import ICMD.ICMDmodelViewPackage.resourceLong;
import ICMD.ICMDmodelViewPackage.resourceLongsHelper;
import ICMD.ICMDmodelViewPackage.resourceString;
import ICMD.ICMDmodelViewPackage.resourceStringsHelper;
import ICMD.ICMDmodelViewPackage.stringsHelper;
import ICMD.ICMDmodelViewPackage.stringsHolder;
import ICMD.ICMDmodelViewPackage.subsystemListHelper;
import ICMD.ICMDmodelViewPackage.subsystemMap;
import ICMD.ICMDmodelViewPackage.valuesHelper;
import ICMD.ICMDmodelViewPackage.valuesHolder;

import IGEN.Time;
import IGEN.TimeHelper;

import IGTC.AutoStackType;
import IGTC.AutoStackTypeHelper;
import IGTC.CmdEntryParameterSeqHelper;
import IGTC.CmdEntryParameterSeqHolder;
import IGTC.CommandDefinition;
import IGTC.CommandDefinitionHelper;
import IGTC.CommandEntry;
import IGTC.CommandEntryHelper;
import IGTC.CommandEntrySeqHelper;
import IGTC.CommandSourceType;
import IGTC.CommandSourceTypeHelper;
import IGTC.InjectRequestIDHelper;
import IGTC.SequenceDefinition;
import IGTC.SequenceDefinitionHelper;
import IGTC.SequenceRequest;
import IGTC.SequenceRequestHelper;
import IGTC.SystemStatus;
import IGTC.SystemStatusHelper;
import IGTC.TaskInfo;
import IGTC.TaskListHelper;
import IGTC.VariantHelper;
import IGTC.VariantHolder;
import IGTC.calibStatusHelper;
import IGTC.calibStatusHolder;
import IGTC.displayModeType;
import IGTC.displayModeTypeHelper;
import IGTC.fileType;
import IGTC.fileTypeHelper;
import IGTC.ptvCevInfo;
import IGTC.ptvCevInfoHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for ICMDmodelView. A subclass supplies the operations, and this class
 * decodes each request, calls the matching operation and encodes the reply or exception.
 */
public abstract class ICMDmodelViewPOA extends Servant
		implements ICMDmodelViewOperations, InvokeHandler {

	/**
	 * Maps each operation name from the request to the case number used in the switch. A name must
	 * match the operation name as sent, and its number must match its case label. Otherwise the
	 * request reaches the wrong branch or falls to BAD_OPERATION. The table is filled once, during
	 * class initialisation, and only read afterwards.
	 */
	private static Hashtable methods = new Hashtable();
	static {
		methods.put("connectView", new Integer(0));
		methods.put("synchronize", new Integer(1));
		methods.put("disconnectView", new Integer(2));
		methods.put("setVisibleWindow", new Integer(3));
		methods.put("getSystemStatus", new Integer(4));
		methods.put("willSplitGroup", new Integer(5));
		methods.put("willSplitBlock", new Integer(6));
		methods.put("getSubsystemList", new Integer(7));
		methods.put("enableSubsystems", new Integer(8));
		methods.put("saveCurrentStack", new Integer(9));
		methods.put("loadSeqDefn", new Integer(10));
		methods.put("saveCommandStack", new Integer(11));
		methods.put("getSavedStackList", new Integer(12));
		methods.put("deleteStackFile", new Integer(13));
		methods.put("downloadStackFile", new Integer(14));
		methods.put("getSubSysName", new Integer(15));
		methods.put("getSubSystemILState", new Integer(16));
		methods.put("getMMMstate", new Integer(17));
		methods.put("getLInterlock", new Integer(18));
		methods.put("releaseMMM", new Integer(19));
		methods.put("setPermissionsKey", new Integer(20));
		methods.put("userHasPrivilege", new Integer(21));
		methods.put("requestMMM", new Integer(22));
		methods.put("makeCmdTimeChecks", new Integer(23));
		methods.put("makeSeqTimeChecks", new Integer(24));
		methods.put("checkFilename", new Integer(25));
		methods.put("getNoOfILSubSystems", new Integer(26));
		methods.put("getDisplayMode", new Integer(27));
		methods.put("setDisplayMode", new Integer(28));
		methods.put("refreshNumColSheet", new Integer(29));
		methods.put("getNextToReleaseSheet", new Integer(30));
		methods.put("getDispatchedSheet", new Integer(31));
		methods.put("updateCmdsSubSysPTVSheet", new Integer(32));
		methods.put("getPtvCheckSetSheet", new Integer(33));
		methods.put("refreshPTVCheckSetSheet", new Integer(34));
		methods.put("getNextToReleaseTimeTagStrSheet", new Integer(35));
		methods.put("getNextToReleaseTimeTagSheet", new Integer(36));
		methods.put("getLastTimeTagSheet", new Integer(37));
		methods.put("getRowByTimeSheet", new Integer(38));
		methods.put("autoStackStartStop", new Integer(39));
		methods.put("getMISCResStringList", new Integer(40));
		methods.put("getMISCResValueList", new Integer(41));
		methods.put("findFile", new Integer(42));
		methods.put("finish", new Integer(43));
		methods.put("getCmdlist", new Integer(44));
		methods.put("getCommandDefinition", new Integer(45));
		methods.put("getCmdDefRqstBased", new Integer(46));
		methods.put("isCommandManuallyDispatched", new Integer(47));
		methods.put("getSequenceDefinition", new Integer(48));
		methods.put("getSeqCmdDefinition", new Integer(49));
		methods.put("checkValue", new Integer(50));
		methods.put("getPtvCevInfo", new Integer(51));
		methods.put("injectCmd", new Integer(52));
		methods.put("overwriteCmd", new Integer(53));
		methods.put("loadCmdParSetVal", new Integer(54));
		methods.put("injectSeq", new Integer(55));
		methods.put("loadSeqParSetVal", new Integer(56));
		methods.put("checkAutoStackFile", new Integer(57));
		methods.put("injectStackFile", new Integer(58));
		methods.put("injectTpf", new Integer(59));
		methods.put("injectMacFile", new Integer(60));
		methods.put("editEntries", new Integer(61));
		methods.put("applyDeltaTime", new Integer(62));
		methods.put("getEntries", new Integer(63));
		methods.put("setLocalStaticPTV", new Integer(64));
		methods.put("setLocalDynamicPTV", new Integer(65));
		methods.put("toggleLocalCEV", new Integer(66));
		methods.put("setUplinkMode", new Integer(67));
		methods.put("toggleLocalInterlock", new Integer(68));
		methods.put("toggleAutoRejectMode", new Integer(69));
		methods.put("toggleAutoBlockMode", new Integer(70));
		methods.put("toggleWaitMode", new Integer(71));
		methods.put("toggleMasterManualMode", new Integer(72));
		methods.put("go", new Integer(73));
		methods.put("stopResume", new Integer(74));
		methods.put("checkDeltaReleaseCommands", new Integer(75));
		methods.put("arm", new Integer(76));
		methods.put("suspendContinue", new Integer(77));
		methods.put("sendUserNumRepetitions", new Integer(78));
		methods.put("userConfirmOverwriteFile", new Integer(79));
		methods.put("userConfirmResetLocalIL", new Integer(80));
		methods.put("userConfirmILResetOn", new Integer(81));
		methods.put("userConfirmOverwriteLastCmds", new Integer(82));
		methods.put("userConfirmUpdateTPF", new Integer(83));
		methods.put("connectMux", new Integer(84));
		methods.put("disconnectMux", new Integer(85));
		methods.put("isConnectedMux", new Integer(86));
		methods.put("doReorderStack", new Integer(87));
		methods.put("getStackUpdateSinceReorder", new Integer(88));
		methods.put("query", new Integer(89));
		methods.put("load", new Integer(90));
		methods.put("add", new Integer(91));
		methods.put("save", new Integer(92));
	}

	/**
	 * Decodes one incoming request and returns the encoded reply. For each operation, the
	 * arguments are read in exactly the order the client wrote them. Reordering or skipping a read
	 * would shift every later field and corrupt the request. The reply carries the return value
	 * first, then any out or inout values in their declared order.
	 */
	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) {
		OutputStream _out = null;
		Integer methodIndex = (Integer) methods.get(method);
		// An operation name not in the table is rejected with BAD_OPERATION before any argument is
		// read. COMPLETED_MAYBE is passed as the completion status.
		if (methodIndex == null) {
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		switch (methodIndex.intValue()) {
		case 0: // connectView
		{
			try {
				ICMDviewModel srcView = ICMDviewModelHelper
						.read(_input);
				String hostname = _input.read_string();
				CommandSourceType srcType = CommandSourceTypeHelper
						.read(_input);
				AutoStackType autoStkType = AutoStackTypeHelper
						.read(_input);
				// If connectView throws srcConnectException, the exception is sent back to the
				// client and no normal reply is created.
				this.connectView(srcView, hostname, srcType, autoStkType);
				// The normal reply is created only after the servant call has returned. If one of
				// the caught exceptions is thrown, an exception reply is built instead, and no
				// result is written.
				_out = handler.createReply();
			} catch (srcConnectException ex) {
				// Only the exceptions caught in a branch are sent back as typed exceptions. Any
				// other exception thrown by the servant or by the reads propagates out of _invoke
				// to the ORB.
				_out = handler.createExceptionReply();
				srcConnectExceptionHelper.write(_out, ex);
			}
			break;
		}
		case 1: // synchronize
		{
			// synchronize takes no arguments and declares no exceptions, so an empty reply is
			// always created when it returns.
			this.synchronize();
			_out = handler.createReply();
			break;
		}
		case 2: // disconnectView
		{
			try {
				this.disconnectView();
				_out = handler.createReply();
			} catch (srcConnectException ex) {
				_out = handler.createExceptionReply();
				srcConnectExceptionHelper.write(_out, ex);
			}
			break;
		}
		case 3: // setVisibleWindow
		{
			// read_ulong yields a Java int, so an unsigned value above 2147483647 arrives
			// negative. For example, 4294967295 reads as -1. Range checks on from and to must
			// allow for this.
			int from = _input.read_ulong();
			int to = _input.read_ulong();
			boolean refresh = _input.read_boolean();
			this.setVisibleWindow(from, to, refresh);
			_out = handler.createReply();
			break;
		}
		case 4: // getSystemStatus
		{
			SystemStatus result = null;
			// The status is written only when getSystemStatus returns normally. A Rejection
			// produces an exception reply instead.
			try {
				result = this.getSystemStatus();
				_out = handler.createReply();
				SystemStatusHelper.write(_out, result);
			} catch (Rejection ex) {
				_out = handler.createExceptionReply();
				RejectionHelper.write(_out, ex);
			}
			break;
		}
		case 5: // willSplitGroup
		{
			int from = _input.read_ulong();
			int to = _input.read_ulong();
			boolean result = false;
			result = this.willSplitGroup(from, to);
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 6: // willSplitBlock
		{
			int from = _input.read_ulong();
			int to = _input.read_ulong();
			boolean result = false;
			result = this.willSplitBlock(from, to);
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 7: // getSubsystemList
		{
			subsystemMap result[] = null;
			result = this.getSubsystemList();
			_out = handler.createReply();
			subsystemListHelper.write(_out, result);
			break;
		}
		case 8: // enableSubsystems
		{
			// The subsystem names arrive as one sequence, followed by a single flag that applies
			// to all of them.
			String subSystems[] = stringsHelper.read(_input);
			boolean enable = _input.read_boolean();
			this.enableSubsystems(subSystems, enable);
			_out = handler.createReply();
			break;
		}
		case 9: // saveCurrentStack
		{
			// The arguments are read inside the try, but a failure while reading is not one of the
			// caught exceptions, so it still propagates to the ORB.
			try {
				String filename = _input.read_string();
				boolean overwrite = _input.read_boolean();
				// InjectRequestIDHelper reads the request id into a Java int. from and to here are
				// request ids, not the row numbers used by the read_ulong ranges.
				int from = InjectRequestIDHelper.read(_input);
				int to = InjectRequestIDHelper.read(_input);
				this.saveCurrentStack(filename, overwrite, from, to);
				_out = handler.createReply();
			} catch (Rejection ex) {
				_out = handler.createExceptionReply();
				RejectionHelper.write(_out, ex);
			} catch (ItemExists ex) {
				_out = handler.createExceptionReply();
				ItemExistsHelper.write(_out, ex);
			}
			break;
		}
		case 10: // loadSeqDefn
		{
			String seqdeffile = _input.read_string();
			String seqname = _input.read_string();
			boolean result = false;
			result = this.loadSeqDefn(seqdeffile, seqname);
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 11: // saveCommandStack
		{
			String xmlin = _input.read_string();
			// CmdPosHelper also yields ints, but these bounds are command positions rather than
			// request ids.
			int from = CmdPosHelper.read(_input);
			int to = CmdPosHelper.read(_input);
			// xmlout is out-only. The servant fills it, and its value becomes the only reply
			// field.
			StringHolder xmlout = new StringHolder();
			this.saveCommandStack(xmlin, from, to, xmlout);
			_out = handler.createReply();
			_out.write_string(xmlout.value);
			break;
		}
		case 12: // getSavedStackList
		{
			try {
				String pathStackList = _input.read_string();
				String wildcard = _input.read_string();
				String result[] = null;
				result = this.getSavedStackList(pathStackList, wildcard);
				_out = handler.createReply();
				stringsHelper.write(_out, result);
			} catch (NotFound ex) {
				_out = handler.createExceptionReply();
				NotFoundHelper.write(_out, ex);
			}
			break;
		}
		case 13: // deleteStackFile
		{
			try {
				String filename = _input.read_string();
				this.deleteStackFile(filename);
				_out = handler.createReply();
			} catch (NotFound ex) {
				_out = handler.createExceptionReply();
				NotFoundHelper.write(_out, ex);
			} catch (Rejection ex) {
				_out = handler.createExceptionReply();
				RejectionHelper.write(_out, ex);
			}
			break;
		}
		case 14: // downloadStackFile
		{
			try {
				String pathFile = _input.read_string();
				String wildcard = _input.read_string();
				this.downloadStackFile(pathFile, wildcard);
				_out = handler.createReply();
			} catch (Rejection ex) {
				_out = handler.createExceptionReply();
				RejectionHelper.write(_out, ex);
			}
			break;
		}
		case 15: // getSubSysName
		{
			// read_octet yields a signed Java byte, so a subsystem id of 255 arrives as -1.
			byte subsysId = _input.read_octet();
			String result = null;
			result = this.getSubSysName(subsysId);
			_out = handler.createReply();
			_out.write_string(result);
			break;
		}
		case 16: // getSubSystemILState
		{
			byte subsysId = _input.read_octet();
			CMDinterlockStateType result = null;
			result = this.getSubSystemILState(subsysId);
			_out = handler.createReply();
			CMDinterlockStateTypeHelper.write(_out, result);
			break;
		}
		case 17: // getMMMstate
		{
			CMDmmmStateType result = null;
			result = this.getMMMstate();
			_out = handler.createReply();
			CMDmmmStateTypeHelper.write(_out, result);
			break;
		}
		case 18: // getLInterlock
		{
			CMDinterlockStateType result = null;
			result = this.getLInterlock();
			_out = handler.createReply();
			CMDinterlockStateTypeHelper.write(_out, result);
			break;
		}
		case 19: // releaseMMM
		{
			boolean result = false;
			result = this.releaseMMM();
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 20: // setPermissionsKey
		{
			String key = _input.read_string();
			this.setPermissionsKey(key);
			_out = handler.createReply();
			break;
		}
		case 21: // userHasPrivilege
		{
			String privName = _input.read_string();
			int result = 0;
			result = this.userHasPrivilege(privName);
			_out = handler.createReply();
			// userHasPrivilege is returned as a signed long, while the row and count results below
			// are returned as ulong.
			_out.write_long(result);
			break;
		}
		case 22: // requestMMM
		{
			boolean result = false;
			result = this.requestMMM();
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 23: // makeCmdTimeChecks
		{
			CommandEntry cmdEntry = CommandEntryHelper.read(_input);
			boolean result = false;
			result = this.makeCmdTimeChecks(cmdEntry);
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 24: // makeSeqTimeChecks
		{
			SequenceRequest seqEntry = SequenceRequestHelper.read(_input);
			boolean result = false;
			result = this.makeSeqTimeChecks(seqEntry);
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 25: // checkFilename
		{
			String fileName = _input.read_string();
			boolean result = false;
			result = this.checkFilename(fileName);
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 26: // getNoOfILSubSystems
		{
			int result = 0;
			result = this.getNoOfILSubSystems();
			_out = handler.createReply();
			_out.write_long(result);
			break;
		}
		case 27: // getDisplayMode
		{
			displayModeType result = null;
			result = this.getDisplayMode();
			_out = handler.createReply();
			displayModeTypeHelper.write(_out, result);
			break;
		}
		case 28: // setDisplayMode
		{
			displayModeType dispMode = displayModeTypeHelper.read(_input);
			this.setDisplayMode(dispMode);
			_out = handler.createReply();
			break;
		}
		case 29: // refreshNumColSheet
		{
			int from = _input.read_ulong();
			int to = _input.read_ulong();
			this.refreshNumColSheet(from, to);
			_out = handler.createReply();
			break;
		}
		case 30: // getNextToReleaseSheet
		{
			int result = 0;
			result = this.getNextToReleaseSheet();
			_out = handler.createReply();
			// The int is written as an unsigned long. A negative Java value is therefore seen by
			// the client as a large unsigned number, for example -1 as 4294967295.
			_out.write_ulong(result);
			break;
		}
		case 31: // getDispatchedSheet
		{
			int result = 0;
			result = this.getDispatchedSheet();
			_out = handler.createReply();
			_out.write_ulong(result);
			break;
		}
		case 32: // updateCmdsSubSysPTVSheet
		{
			int from = _input.read_ulong();
			int to = _input.read_ulong();
			this.updateCmdsSubSysPTVSheet(from, to);
			_out = handler.createReply();
			break;
		}
		case 33: // getPtvCheckSetSheet
		{
			int result = 0;
			result = this.getPtvCheckSetSheet();
			_out = handler.createReply();
			_out.write_ulong(result);
			break;
		}
		case 34: // refreshPTVCheckSetSheet
		{
			boolean updateAll = _input.read_boolean();
			boolean updateview = _input.read_boolean();
			this.refreshPTVCheckSetSheet(updateAll, updateview);
			_out = handler.createReply();
			break;
		}
		case 35: // getNextToReleaseTimeTagStrSheet
		{
			// Each of these calls takes an AutoStackType that selects which stack the result
			// refers to.
			AutoStackType type = AutoStackTypeHelper.read(_input);
			String result = null;
			result = this.getNextToReleaseTimeTagStrSheet(type);
			_out = handler.createReply();
			_out.write_string(result);
			break;
		}
		case 36: // getNextToReleaseTimeTagSheet
		{
			AutoStackType type = AutoStackTypeHelper.read(_input);
			Time result = null;
			result = this.getNextToReleaseTimeTagSheet(type);
			_out = handler.createReply();
			TimeHelper.write(_out, result);
			break;
		}
		case 37: // getLastTimeTagSheet
		{
			Time result = null;
			result = this.getLastTimeTagSheet();
			_out = handler.createReply();
			TimeHelper.write(_out, result);
			break;
		}
		case 38: // getRowByTimeSheet
		{
			// The time is decoded with TimeHelper and passed on unchanged. The row returned is
			// written as ulong.
			Time time = TimeHelper.read(_input);
			int result = 0;
			result = this.getRowByTimeSheet(time);
			_out = handler.createReply();
			_out.write_ulong(result);
			break;
		}
		case 39: // autoStackStartStop
		{
			String startTime = _input.read_string();
			AutoStackType type = AutoStackTypeHelper.read(_input);
			this.autoStackStartStop(startTime, type);
			_out = handler.createReply();
			break;
		}
		case 40: // getMISCResStringList
		{
			// The resource names are sent as one sequence, and the reply is a sequence of resource
			// entries.
			String[] resources = stringsHelper.read(_input);
			resourceString[] result = null;
			result = this.getMISCResStringList(resources);
			_out = handler.createReply();
			resourceStringsHelper.write(_out, result);
			break;
		}
		case 41: // getMISCResValueList
		{
			String[] resources = stringsHelper.read(_input);
			resourceLong[] result = null;
			result = this.getMISCResValueList(resources);
			_out = handler.createReply();
			resourceLongsHelper.write(_out, result);
			break;
		}
		case 42: // findFile
		{
			String fileToFind = _input.read_string();
			fileType fType = fileTypeHelper.read(_input);
			String result = null;
			result = this.findFile(fileToFind, fType);
			_out = handler.createReply();
			_out.write_string(result);
			break;
		}
		case 43: // finish
		{
			this.finish();
			_out = handler.createReply();
			break;
		}
		case 44: // getCmdlist
		{
			TaskInfo[] result = null;
			result = this.getCmdlist();
			_out = handler.createReply();
			TaskListHelper.write(_out, result);
			break;
		}
		case 45: // getCommandDefinition
		{
			try {
				String cmdName = _input.read_string();
				// The four repetition arguments are inout. Each holder starts with the value sent
				// by the client. The servant may replace that value, and each holder is written
				// back after the definition in this order: names, values, positions, nests.
				stringsHolder repNames = new stringsHolder();
				repNames.value = stringsHelper.read(_input);
				valuesHolder repVals = new valuesHolder();
				repVals.value = valuesHelper.read(_input);
				valuesHolder repPos = new valuesHolder();
				repPos.value = valuesHelper.read(_input);
				valuesHolder repNests = new valuesHolder();
				repNests.value = valuesHelper.read(_input);
				CommandDefinition result = null;
				result = this.getCommandDefinition(cmdName, repNames, repVals,
						repPos, repNests);
				_out = handler.createReply();
				CommandDefinitionHelper.write(_out, result);
				stringsHelper.write(_out, repNames.value);
				valuesHelper.write(_out, repVals.value);
				valuesHelper.write(_out, repPos.value);
				valuesHelper.write(_out, repNests.value);
			} catch (NotFound ex) {
				_out = handler.createExceptionReply();
				NotFoundHelper.write(_out, ex);
			} catch (Rejection ex) {
				_out = handler.createExceptionReply();
				RejectionHelper.write(_out, ex);
			} catch (WaitForUserInfo ex) {
				_out = handler.createExceptionReply();
				WaitForUserInfoHelper.write(_out, ex);
			}
			break;
		}
		case 46: // getCmdDefRqstBased
		{
			try {
				String cmdName = _input.read_string();
				int command_pos = _input.read_ulong();
				CommandDefinition result = null;
				result = this.getCmdDefRqstBased(cmdName, command_pos);
				_out = handler.createReply();
				CommandDefinitionHelper.write(_out, result);
			} catch (NotFound ex) {
				_out = handler.createExceptionReply();
				NotFoundHelper.write(_out, ex);
			} catch (Rejection ex) {
				_out = handler.createExceptionReply();
				RejectionHelper.write(_out, ex);
			}
			break;
		}
		case 47: // isCommandManuallyDispatched
		{
			int pos = _input.read_ulong();
			boolean result = false;
			result = this.isCommandManuallyDispatched(pos);
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 48: // getSequenceDefinition
		{
			try {
				String seqName = _input.read_string();
				SequenceDefinition result = null;
				result = this.getSequenceDefinition(seqName);
				_out = handler.createReply();
				SequenceDefinitionHelper.write(_out, result);
			} catch (NotFound ex) {
				_out = handler.createExceptionReply();
				NotFoundHelper.write(_out, ex);
			} catch (Rejection ex) {
				_out = handler.createExceptionReply();
				RejectionHelper.write(_out, ex);
			}
			break;
		}
		case 49: // getSeqCmdDefinition
		{
			try {
				String seqName = _input.read_string();
				String cmdname = _input.read_string();
				CommandDefinition result = null;
				result = this.getSeqCmdDefinition(seqName, cmdname);
				_out = handler.createReply();
				CommandDefinitionHelper.write(_out, result);
			} catch (NotFound ex) {
				_out = handler.createExceptionReply();
				NotFoundHelper.write(_out, ex);
			} catch (Rejection ex) {
				_out = handler.createExceptionReply();
				RejectionHelper.write(_out, ex);
			} catch (WaitForUserInfo ex) {
				_out = handler.createExceptionReply();
				WaitForUserInfoHelper.write(_out, ex);
			}
			break;
		}
		case 50: // checkValue
		{
			try {
				String taskName = _input.read_string();
				short taskType = _input.read_short();
				String parName = _input.read_string();
				CMDvalType parType = CMDvalTypeHelper.read(_input);
				CMDradixType radix = CMDradixTypeHelper.read(_input);
				String value = _input.read_string();
				// rawValue and engValue are inout and start with the client's values. The
				// remaining holders are out-only and start empty, so the servant is expected to
				// fill each one before returning.
				VariantHolder rawValue = new VariantHolder();
				rawValue.value = VariantHelper.read(_input);
				VariantHolder engValue = new VariantHolder();
				engValue.value = VariantHelper.read(_input);
				StringHolder calibValueAsStr = new StringHolder();
				calibStatusHolder calibStatus = new calibStatusHolder();
				BooleanHolder physicalRange = new BooleanHolder();
				BooleanHolder isInRange = new BooleanHolder();
				this.checkValue(taskName, taskType, parName, parType, radix,
						value, rawValue, engValue, calibValueAsStr,
						calibStatus, physicalRange, isInRange);
				_out = handler.createReply();
				// The two variants, the string, the calibration status and the two flags are
				// written in the declared parameter order. The client reads them back in that same
				// order.
				VariantHelper.write(_out, rawValue.value);
				VariantHelper.write(_out, engValue.value);
				_out.write_string(calibValueAsStr.value);
				calibStatusHelper.write(_out, calibStatus.value);
				_out.write_boolean(physicalRange.value);
				_out.write_boolean(isInRange.value);
			} catch (NotFound ex) {
				_out = handler.createExceptionReply();
				NotFoundHelper.write(_out, ex);
			} catch (InvalidValue ex) {
				_out = handler.createExceptionReply();
				InvalidValueHelper.write(_out, ex);
			} catch (Rejection ex) {
				_out = handler.createExceptionReply();
				RejectionHelper.write(_out, ex);
			}
			break;
		}
		case 51: // getPtvCevInfo
		{
			try {
				String cmdName = _input.read_string();
				int command_pos = _input.read_ulong();
				ptvCevInfo result = null;
				result = this.getPtvCevInfo(cmdName, command_pos);
				_out = handler.createReply();
				ptvCevInfoHelper.write(_out, result);
			} catch (NotFound ex) {
				_out = handler.createExceptionReply();
				NotFoundHelper.write(_out, ex);
			} catch (Rejection ex) {
				_out = handler.createExceptionReply();
				RejectionHelper.write(_out, ex);
			}
			break;
		}
		case 52: // injectCmd
		{
			try {
				CommandEntry obj = CommandEntryHelper.read(_input);
				int destination = _input.read_ulong();
				int result = 0;
				// The id returned by injectCmd is written only after a successful call.
				// InjectionFailed produces an exception reply with no result.
				result = this.injectCmd(obj, destination);
				_out = handler.createReply();
				_out.write_ulong(result);
			} catch (InjectionFailed ex) {
				_out = handler.createExceptionReply();
				InjectionFailedHelper.write(_out, ex);
			}
			break;
		}
		case 53: // overwriteCmd
		{
			try {
				CommandEntry obj = CommandEntryHelper.read(_input);
				int destination = _input.read_ulong();
				int result = 0;
				result = this.overwriteCmd(obj, destination);
				_out = handler.createReply();
				_out.write_ulong(result);
			} catch (InjectionFailed ex) {
				_out = handler.createExceptionReply();
				InjectionFailedHelper.write(_out, ex);
			}
			break;
		}
		case 54: // loadCmdParSetVal
		{
			String parSetName = _input.read_string();
			String entryName = _input.read_string();
			// params is inout. The servant receives the sequence sent by the client and may
			// replace it, and whatever the holder holds on return is sent back.
			CmdEntryParameterSeqHolder params = new CmdEntryParameterSeqHolder();
			params.value = CmdEntryParameterSeqHelper.read(_input);
			this.loadCmdParSetVal(parSetName, entryName, params);
			_out = handler.createReply();
			CmdEntryParameterSeqHelper.write(_out, params.value);
			break;
		}
		case 55: // injectSeq
		{
			try {
				SequenceRequest seq = SequenceRequestHelper.read(_input);
				int destination = _input.read_ulong();
				int result = 0;
				result = this.injectSeq(seq, destination);
				_out = handler.createReply();
				_out.write_ulong(result);
			} catch (InjectionFailed ex) {
				_out = handler.createExceptionReply();
				InjectionFailedHelper.write(_out, ex);
			}
			break;
		}
		case 56: // loadSeqParSetVal
		{
			String parSetName = _input.read_string();
			String seqName = _input.read_string();
			// Same inout handling as for loadCmdParSetVal. The returned sequence is whatever the
			// servant left in the holder.
			CmdEntryParameterSeqHolder params = new CmdEntryParameterSeqHolder();
			params.value = CmdEntryParameterSeqHelper.read(_input);
			this.loadSeqParSetVal(parSetName, seqName, params);
			_out = handler.createReply();
			CmdEntryParameterSeqHelper.write(_out, params.value);
			break;
		}
		case 57: // checkAutoStackFile
		{
			String filename = _input.read_string();
			AutoStackType type = AutoStackTypeHelper.read(_input);
			String loadFromTimeStr = _input.read_string();
			String deleteUpToTimeStr = _input.read_string();
			boolean deleteToggle = _input.read_boolean();
			// loadAtRow is out-only. Its value is written after the boolean result, so the client
			// must read the flag first and the row second.
			IntHolder loadAtRow = new IntHolder();
			boolean result = false;
			result = this.checkAutoStackFile(filename, type, loadFromTimeStr,
					deleteUpToTimeStr, deleteToggle, loadAtRow);
			_out = handler.createReply();
			_out.write_boolean(result);
			_out.write_ulong(loadAtRow.value);
			break;
		}
		case 58: // injectStackFile
		{
			try {
				String filename = _input.read_string();
				int destination = _input.read_ulong();
				boolean validateDB = _input.read_boolean();
				int result = 0;
				// Two distinct failures are possible here. InjectionFailed and DifferentDB each
				// produce their own typed exception reply.
				result = this.injectStackFile(filename, destination, validateDB);
				_out = handler.createReply();
				_out.write_ulong(result);
			} catch (InjectionFailed ex) {
				_out = handler.createExceptionReply();
				InjectionFailedHelper.write(_out, ex);
			} catch (DifferentDB ex) {
				_out = handler.createExceptionReply();
				DifferentDBHelper.write(_out, ex);
			}
			break;
		}
		case 59: // injectTpf
		{
			try {
				String filename = _input.read_string();
				boolean manualMode = _input.read_boolean();
				int destination = _input.read_ulong();
				int result = 0;
				result = this.injectTpf(filename, manualMode, destination);
				_out = handler.createReply();
				_out.write_ulong(result);
			} catch (InjectionFailed ex) {
				_out = handler.createExceptionReply();
				InjectionFailedHelper.write(_out, ex);
			}
			break;
		}
		case 60: // injectMacFile
		{
			try {
				String filename = _input.read_string();
				String macFileId = _input.read_string();
				int destination = _input.read_ulong();
				boolean timeTagged = _input.read_boolean();
				boolean validateDB = _input.read_boolean();
				int result = 0;
				result = this.injectMacFile(filename, macFileId, destination,
						timeTagged, validateDB);
				_out = handler.createReply();
				_out.write_ulong(result);
			} catch (InjectionFailed ex) {
				_out = handler.createExceptionReply();
				InjectionFailedHelper.write(_out, ex);
			} catch (DifferentDB ex) {
				_out = handler.createExceptionReply();
				DifferentDBHelper.write(_out, ex);
			}
			break;
		}
		case 61: // editEntries
		{
			int fromIrid = InjectRequestIDHelper.read(_input);
			int toIrid = InjectRequestIDHelper.read(_input);
			// EditOperation and its helper come from this package, so they are used without an
			// import.
			EditOperation operation = EditOperationHelper.read(_input);
			int destination = _input.read_ulong();
			this.editEntries(fromIrid, toIrid, operation, destination);
			_out = handler.createReply();
			break;
		}
		case 62: // applyDeltaTime
		{
			applyDeltaTimeType type = applyDeltaTimeTypeHelper.read(_input);
			Time deltaTime = TimeHelper.read(_input);
			// These row bounds are read with read_long, so they are signed. This differs from the
			// read_ulong ranges used by the other operations, and the client must write them as
			// long to match.
			int fromRow = _input.read_long();
			int toRow = _input.read_long();
			String seqName = _input.read_string();
			boolean bReleaseTime = _input.read_boolean();
			boolean bExecutionTime = _input.read_boolean();
			boolean bParameterTime = _input.read_boolean();
			this.applyDeltaTime(type, deltaTime, fromRow, toRow, seqName,
					bReleaseTime, bExecutionTime, bParameterTime);
			_out = handler.createReply();
			break;
		}
		case 63: // getEntries
		{
			try {
				int from = _input.read_ulong();
				int to = _input.read_ulong();
				CommandEntry[] result = null;
				result = this.getEntries(from, to);
				_out = handler.createReply();
				CommandEntrySeqHelper.write(_out, result);
			} catch (Rejection ex) {
				_out = handler.createExceptionReply();
				RejectionHelper.write(_out, ex);
			}
			break;
		}
		case 64: // setLocalStaticPTV
		{
			CMDcheckStateType status = CMDcheckStateTypeHelper.read(_input);
			this.setLocalStaticPTV(status);
			_out = handler.createReply();
			break;
		}
		case 65: // setLocalDynamicPTV
		{
			CMDcheckStateType status = CMDcheckStateTypeHelper.read(_input);
			this.setLocalDynamicPTV(status);
			_out = handler.createReply();
			break;
		}
		case 66: // toggleLocalCEV
		{
			this.toggleLocalCEV();
			_out = handler.createReply();
			break;
		}
		case 67: // setUplinkMode
		{
			CMDuplinkMode uplinkMode = CMDuplinkModeHelper.read(_input);
			this.setUplinkMode(uplinkMode);
			_out = handler.createReply();
			break;
		}
		case 68: // toggleLocalInterlock
		{
			this.toggleLocalInterlock();
			_out = handler.createReply();
			break;
		}
		case 69: // toggleAutoRejectMode
		{
			this.toggleAutoRejectMode();
			_out = handler.createReply();
			break;
		}
		case 70: // toggleAutoBlockMode
		{
			this.toggleAutoBlockMode();
			_out = handler.createReply();
			break;
		}
		case 71: // toggleWaitMode
		{
			this.toggleWaitMode();
			_out = handler.createReply();
			break;
		}
		case 72: // toggleMasterManualMode
		{
			try {
				// The mode-changing operations below can be refused in two ways. Rejection and
				// UserNotAllowed are each returned to the client as their own exception.
				this.toggleMasterManualMode();
				_out = handler.createReply();
			} catch (Rejection ex) {
				_out = handler.createExceptionReply();
				RejectionHelper.write(_out, ex);
			} catch (UserNotAllowed ex) {
				_out = handler.createExceptionReply();
				UserNotAllowedHelper.write(_out, ex);
			}
			break;
		}
		case 73: // go
		{
			try {
				this.go();
				_out = handler.createReply();
			} catch (Rejection ex) {
				_out = handler.createExceptionReply();
				RejectionHelper.write(_out, ex);
			} catch (UserNotAllowed ex) {
				_out = handler.createExceptionReply();
				UserNotAllowedHelper.write(_out, ex);
			}
			break;
		}
		case 74: // stopResume
		{
			try {
				this.stopResume();
				_out = handler.createReply();
			} catch (Rejection ex) {
				_out = handler.createExceptionReply();
				RejectionHelper.write(_out, ex);
			} catch (UserNotAllowed ex) {
				_out = handler.createExceptionReply();
				UserNotAllowedHelper.write(_out, ex);
			}
			break;
		}
		case 75: // checkDeltaReleaseCommands
		{
			boolean result = false;
			result = this.checkDeltaReleaseCommands();
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 76: // arm
		{
			try {
				CMDarmType armType = CMDarmTypeHelper.read(_input);
				this.arm(armType);
				_out = handler.createReply();
			} catch (Rejection ex) {
				_out = handler.createExceptionReply();
				RejectionHelper.write(_out, ex);
			} catch (UserNotAllowed ex) {
				_out = handler.createExceptionReply();
				UserNotAllowedHelper.write(_out, ex);
			}
			break;
		}
		case 77: // suspendContinue
		{
			try {
				this.suspendContinue();
				_out = handler.createReply();
			} catch (Rejection ex) {
				_out = handler.createExceptionReply();
				RejectionHelper.write(_out, ex);
			} catch (UserNotAllowed ex) {
				_out = handler.createExceptionReply();
				UserNotAllowedHelper.write(_out, ex);
			}
			break;
		}
		case 78: // sendUserNumRepetitions
		{
			// The count, name and parameter number are read in this order. val and numParam are
			// unsigned on the wire.
			int val = _input.read_ulong();
			String name = _input.read_string();
			int numParam = _input.read_ulong();
			this.sendUserNumRepetitions(val, name, numParam);
			_out = handler.createReply();
			break;
		}
		case 79: // userConfirmOverwriteFile
		{
			String fileName = _input.read_string();
			int from = InjectRequestIDHelper.read(_input);
			int to = InjectRequestIDHelper.read(_input);
			this.userConfirmOverwriteFile(fileName, from, to);
			_out = handler.createReply();
			break;
		}
		case 80: // userConfirmResetLocalIL
		{
			this.userConfirmResetLocalIL();
			_out = handler.createReply();
			break;
		}
		case 81: // userConfirmILResetOn
		{
			String subSystem = _input.read_string();
			this.userConfirmILResetOn(subSystem);
			_out = handler.createReply();
			break;
		}
		case 82: // userConfirmOverwriteLastCmds
		{
			String deleteUpToTimeStr = _input.read_string();
			boolean deleteToggle = _input.read_boolean();
			AutoStackType type = AutoStackTypeHelper.read(_input);
			// In this operation the row comes in as a plain argument. In checkAutoStackFile it is
			// an out value, so the two calls are not symmetric on the wire.
			int loadAtRow = _input.read_ulong();
			String loadFromTimeStr = _input.read_string();
			String filename = _input.read_string();
			this.userConfirmOverwriteLastCmds(deleteUpToTimeStr, deleteToggle,
					type, loadAtRow, loadFromTimeStr, filename);
			_out = handler.createReply();
			break;
		}
		case 83: // userConfirmUpdateTPF
		{
			String fileName = _input.read_string();
			this.userConfirmUpdateTPF(fileName);
			_out = handler.createReply();
			break;
		}
		case 84: // connectMux
		{
			// The source id is inout. The client's id is passed in, and the holder's value after
			// connectMux is returned to the client.
			ShortHolder SourceId = new ShortHolder();
			SourceId.value = CMDsourceIDHelper.read(_input);
			this.connectMux(SourceId);
			_out = handler.createReply();
			CMDsourceIDHelper.write(_out, SourceId.value);
			break;
		}
		case 85: // disconnectMux
		{
			this.disconnectMux();
			_out = handler.createReply();
			break;
		}
		case 86: // isConnectedMux
		{
			boolean result = false;
			result = this.isConnectedMux();
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 87: // doReorderStack
		{
			this.doReorderStack();
			_out = handler.createReply();
			break;
		}
		case 88: // getStackUpdateSinceReorder
		{
			boolean result = false;
			result = this.getStackUpdateSinceReorder();
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 89: // query
		{
			String xmlin = _input.read_string();
			// Out-only string holder. The reply carries just the string the servant placed in it.
			StringHolder xmlout = new StringHolder();
			this.query(xmlin, xmlout);
			_out = handler.createReply();
			_out.write_string(xmlout.value);
			break;
		}
		case 90: // load
		{
			String xmlin = _input.read_string();
			StringHolder xmlout = new StringHolder();
			this.load(xmlin, xmlout);
			_out = handler.createReply();
			_out.write_string(xmlout.value);
			break;
		}
		case 91: // add
		{
			String xmlin = _input.read_string();
			StringHolder xmlout = new StringHolder();
			this.add(xmlin, xmlout);
			_out = handler.createReply();
			_out.write_string(xmlout.value);
			break;
		}
		case 92: // save
		{
			String xmlin = _input.read_string();
			StringHolder xmlout = new StringHolder();
			this.save(xmlin, xmlout);
			_out = handler.createReply();
			_out.write_string(xmlout.value);
		}
			break;
		// Reached only if the table holds a number with no matching case. Such a request is
		// rejected like an unknown name.
		default:
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		return _out;
	}

	/**
	 * Repository ids this servant supports. The first entry is the most derived interface.
	 */
	private static String[] ids = { "IDL:ICMDmodelView:1.0",
			"IDL:PRITAVIK/IFARCaddon:1.0" };

	/**
	 * Returns a copy, so a caller that changes the array cannot alter the shared list used for
	 * every request.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return (String[]) ids.clone();
	}

	/**
	 * Gets the object reference for this servant from the POA and narrows it to the typed
	 * interface.
	 */
	public ICMDmodelView _this() {
		return ICMDmodelViewHelper.narrow(super._this_object());
	}

	/**
	 * As _this(), but uses the given ORB to obtain the reference.
	 */
	public ICMDmodelView _this(ORB orb) {
		return ICMDmodelViewHelper.narrow(super._this_object(orb));
	}
}
