/*
 * Server-side skeleton that turns incoming CORBA requests for the model-view interface into calls
 * on abstract operations that a subclass implements. A static table maps each operation name to an
 * index, and _invoke switches on that index. Each case reads the arguments from the request stream
 * in declared order and calls the operation on this. It then asks the ResponseHandler for a reply
 * stream and writes the result and any out or inout values to it. Declared user exceptions thrown
 * by an operation are caught and sent back as exception replies, and an unknown name ends in
 * BAD_OPERATION.
 */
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
 * Subclasses supply the behaviour by implementing every method of ICMDmodelViewOperations, and
 * this base class adds only the marshalling and the repository ids. Only the user exceptions named
 * in each case's catch clauses are turned into replies here. Runtime exceptions and CORBA system
 * exceptions thrown by an operation or by a read are not caught by _invoke and pass up to the ORB.
 */
public abstract class ICMDmodelViewPOA extends Servant
		implements ICMDmodelViewOperations, InvokeHandler {

	/**
	 * Maps operation name to switch index. It is filled once by the static initializer and
	 * afterwards only read by _invoke. Each index must equal the case label in _invoke that
	 * handles that name, so adding an operation means adding both an entry here and a matching
	 * case. If the same name were put twice, only the later index would be kept.
	 */
	private static Hashtable methods = new Hashtable();
	static {
		// Hashtable lookup uses String.equals, so names match exactly and case-sensitively against
		// the operation name the ORB passes to _invoke. A request for "ConnectView" would find no
		// entry and be rejected.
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
		// Indices run from 0 through 92 without gaps, and each one has a case in _invoke.
		methods.put("save", new Integer(92));
	}

	/**
	 * Called by the ORB once per request on this servant. method is the operation name, _input
	 * holds the marshalled in and inout arguments, and handler creates the reply stream that is
	 * returned. In each case the reply is created only after the operation returns normally,
	 * because a user exception needs createExceptionReply instead. For example, if getSystemStatus
	 * throws Rejection, the client gets an exception reply carrying that Rejection and no
	 * SystemStatus.
	 */
	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) {
		// Every case assigns this before breaking, either to a normal reply or to an exception
		// reply.
		OutputStream _out = null;
		Integer methodIndex = (Integer) methods.get(method);
		// An unknown name, such as a misspelled operation, gets the system exception BAD_OPERATION
		// with minor code 0 and completion status COMPLETED_MAYBE, and no argument is read.
		if (methodIndex == null) {
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		switch (methodIndex.intValue()) {
		// Arguments are read in IDL order: the view reference, the stack name, the source type and
		// then the stack type. The reads sit inside the try, but a failed read raises a system
		// exception, which only srcConnectException handling does not cover.
		case 0: // connectView
		{
			try {
				ICMDviewModel model = ICMDviewModelHelper
						.read(_input);
				String stackName = _input.read_string();
				CommandSourceType sourceType = CommandSourceTypeHelper
						.read(_input);
				AutoStackType stackType = AutoStackTypeHelper
						.read(_input);
				this.connectView(model, stackName, sourceType, stackType);
				_out = handler.createReply();
			} catch (srcConnectException ex) {
				_out = handler.createExceptionReply();
				srcConnectExceptionHelper.write(_out, ex);
			}
			break;
		}
		// There are no arguments and no result. The empty reply is created only after synchronize
		// returns.
		case 1: // synchronize
		{
			this.synchronize();
			_out = handler.createReply();
			break;
		}
		case 2: // disconnectView
		{
			// disconnectView shares srcConnectException with connectView. That is the only user
			// exception the two connection calls report.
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
			// negative. For example, 4294967295 reads as -1. Range checks on minRow and maxRow
			// must allow for this.
			int minRow = _input.read_ulong();
			int maxRow = _input.read_ulong();
			boolean userRequest = _input.read_boolean();
			this.setVisibleWindow(minRow, maxRow, userRequest);
			_out = handler.createReply();
			break;
		}
		case 4: // getSystemStatus
		{
			// result is written only on the normal path. After a Rejection it stays null and
			// nothing but the exception goes out.
			SystemStatus result = null;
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
			// These bounds use the same unsigned reading as setVisibleWindow, and the single
			// boolean is the whole reply. willSplitBlock below has the identical layout.
			int minRow = _input.read_ulong();
			int maxRow = _input.read_ulong();
			boolean result = false;
			result = this.willSplitGroup(minRow, maxRow);
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 6: // willSplitBlock
		{
			int minRow = _input.read_ulong();
			int maxRow = _input.read_ulong();
			boolean result = false;
			result = this.willSplitBlock(minRow, maxRow);
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 7: // getSubsystemList
		{
			// subsystemListHelper writes the sequence as a length followed by its elements, so an
			// empty list goes out as a zero-length sequence.
			subsystemMap result[] = null;
			result = this.getSubsystemList();
			_out = handler.createReply();
			subsystemListHelper.write(_out, result);
			break;
		}
		case 8: // enableSubsystems
		{
			// The subsystem names come first as a string sequence, followed by one flag that
			// applies to every name in it.
			String names[] = stringsHelper.read(_input);
			boolean enable = _input.read_boolean();
			this.enableSubsystems(names, enable);
			_out = handler.createReply();
			break;
		}
		case 9: // saveCurrentStack
		{
			try {
				String name = _input.read_string();
				boolean append = _input.read_boolean();
				// InjectRequestIDHelper reads the request id into a Java int. minRow and maxRow here
				// are request ids, not the row numbers used by the read_ulong ranges.
				int minRow = InjectRequestIDHelper.read(_input);
				int maxRow = InjectRequestIDHelper.read(_input);
				this.saveCurrentStack(name, append, minRow, maxRow);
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
			String moduleName = _input.read_string();
			String sequenceName = _input.read_string();
			boolean result = false;
			result = this.loadSeqDefn(moduleName, sequenceName);
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 11: // saveCommandStack
		{
			String name = _input.read_string();
			// Here the range bounds come through CmdPosHelper, unlike the request ids of
			// saveCurrentStack and the read_ulong rows elsewhere. The client must encode them the
			// same way.
			int minRow = CmdPosHelper.read(_input);
			int maxRow = CmdPosHelper.read(_input);
			// status is out-only. The servant fills it, and its value becomes the only reply
			// field.
			StringHolder status = new StringHolder();
			this.saveCommandStack(name, minRow, maxRow, status);
			_out = handler.createReply();
			_out.write_string(status.value);
			break;
		}
		case 12: // getSavedStackList
		{
			try {
				// moduleName is read before subDirectory. A NotFound from the lookup becomes the
				// only reply content.
				String moduleName = _input.read_string();
				String subDirectory = _input.read_string();
				String result[] = null;
				result = this.getSavedStackList(moduleName, subDirectory);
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
				// Both NotFound and Rejection are possible here. Each is written by its own
				// helper, so the client can tell them apart by the exception's repository id.
				String name = _input.read_string();
				this.deleteStackFile(name);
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
				String name = _input.read_string();
				String localName = _input.read_string();
				this.downloadStackFile(name, localName);
				_out = handler.createReply();
			} catch (Rejection ex) {
				_out = handler.createExceptionReply();
				RejectionHelper.write(_out, ex);
			}
			break;
		}
		case 15: // getSubSysName
		{
			// An IDL octet maps to a signed Java byte, so subsystem id 200 on the wire arrives as
			// -56, because 200 - 256 = -56. Masking with 0xFF restores 200 where the id is used as
			// a number or index.
			byte subsystemId = _input.read_octet();
			String result = null;
			result = this.getSubSysName(subsystemId);
			_out = handler.createReply();
			_out.write_string(result);
			break;
		}
		case 16: // getSubSystemILState
		{
			// Same octet decoding as getSubSysName, so ids above 127 arrive negative here too.
			byte subsystemId = _input.read_octet();
			CMDinterlockStateType result = null;
			result = this.getSubSystemILState(subsystemId);
			_out = handler.createReply();
			CMDinterlockStateTypeHelper.write(_out, result);
			break;
		}
		case 17: // getMMMstate
		{
			// The state enum is produced by the servant and written through its helper, with no
			// arguments read first.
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
			// The key string is passed on exactly as read. No check on it happens in this
			// dispatcher.
			String key = _input.read_string();
			this.setPermissionsKey(key);
			_out = handler.createReply();
			break;
		}
		case 21: // userHasPrivilege
		{
			String privilegeName = _input.read_string();
			int result = 0;
			result = this.userHasPrivilege(privilegeName);
			_out = handler.createReply();
			// The privilege result is written as a signed IDL long, not as ulong like the row
			// results, so a negative value such as -1 reaches the client as -1.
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
			// A whole command entry struct is read, but only a boolean verdict is returned for it.
			CommandEntry command = CommandEntryHelper.read(_input);
			boolean result = false;
			result = this.makeCmdTimeChecks(command);
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 24: // makeSeqTimeChecks
		{
			SequenceRequest request = SequenceRequestHelper.read(_input);
			boolean result = false;
			result = this.makeSeqTimeChecks(request);
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 25: // checkFilename
		{
			String name = _input.read_string();
			boolean result = false;
			result = this.checkFilename(name);
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 26: // getNoOfILSubSystems
		{
			int result = 0;
			// The count is written as a signed long, unlike the sheet row results below, which are
			// written as ulong.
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
			// The mode is read through its enum helper and applied. The reply is empty.
			displayModeType display = displayModeTypeHelper.read(_input);
			this.setDisplayMode(display);
			_out = handler.createReply();
			break;
		}
		case 29: // refreshNumColSheet
		{
			int minRow = _input.read_ulong();
			int maxRow = _input.read_ulong();
			this.refreshNumColSheet(minRow, maxRow);
			_out = handler.createReply();
			break;
		}
		case 30: // getNextToReleaseSheet
		{
			int result = 0;
			result = this.getNextToReleaseSheet();
			_out = handler.createReply();
			// write_ulong sends the Java int's bits as unsigned. A servant result of -1 reaches
			// the client as 4294967295, and 2147483648 needs a Java int of -2147483648.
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
			int minRow = _input.read_ulong();
			int maxRow = _input.read_ulong();
			this.updateCmdsSubSysPTVSheet(minRow, maxRow);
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
			// isPTV is read before isCEV. Both are booleans, so a client that sent them in the
			// other order would swap their meanings without any error.
			boolean isPTV = _input.read_boolean();
			boolean isCEV = _input.read_boolean();
			this.refreshPTVCheckSetSheet(isPTV, isCEV);
			_out = handler.createReply();
			break;
		}
		case 35: // getNextToReleaseTimeTagStrSheet
		{
			// The stack type selects which stack's next time tag is reported. Here it comes back
			// as a string, and in the next case as a Time struct.
			AutoStackType stackType = AutoStackTypeHelper.read(_input);
			String result = null;
			result = this.getNextToReleaseTimeTagStrSheet(stackType);
			_out = handler.createReply();
			_out.write_string(result);
			break;
		}
		case 36: // getNextToReleaseTimeTagSheet
		{
			AutoStackType stackType = AutoStackTypeHelper.read(_input);
			Time result = null;
			result = this.getNextToReleaseTimeTagSheet(stackType);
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
			// A Time struct is read and mapped to a row, which goes back unsigned like the other
			// sheet rows.
			Time time = TimeHelper.read(_input);
			int result = 0;
			result = this.getRowByTimeSheet(time);
			_out = handler.createReply();
			_out.write_ulong(result);
			break;
		}
		case 39: // autoStackStartStop
		{
			// The source name is read before the stack type, which is the same order
			// checkAutoStackFile uses for its first two arguments.
			String sourceName = _input.read_string();
			AutoStackType stackType = AutoStackTypeHelper.read(_input);
			this.autoStackStartStop(sourceName, stackType);
			_out = handler.createReply();
			break;
		}
		case 40: // getMISCResStringList
		{
			// The reply is a sequence of resourceString built by the servant from the requested
			// names. The value list in the next case uses the same request layout with
			// resourceLong results.
			String[] list = stringsHelper.read(_input);
			resourceString[] result = null;
			result = this.getMISCResStringList(list);
			_out = handler.createReply();
			resourceStringsHelper.write(_out, result);
			break;
		}
		case 41: // getMISCResValueList
		{
			String[] list = stringsHelper.read(_input);
			resourceLong[] result = null;
			result = this.getMISCResValueList(list);
			_out = handler.createReply();
			resourceLongsHelper.write(_out, result);
			break;
		}
		case 42: // findFile
		{
			String name = _input.read_string();
			// The file type is read after the name and helps choose where findFile searches. The
			// found string is the whole reply.
			fileType type = fileTypeHelper.read(_input);
			String result = null;
			result = this.findFile(name, type);
			_out = handler.createReply();
			_out.write_string(result);
			break;
		}
		case 43: // finish
		{
			// No arguments and no result. The reply is sent only after finish returns.
			this.finish();
			_out = handler.createReply();
			break;
		}
		case 44: // getCmdlist
		{
			TaskInfo[] result = null;
			// TaskListHelper writes the TaskInfo array as a length-prefixed sequence.
			result = this.getCmdlist();
			_out = handler.createReply();
			TaskListHelper.write(_out, result);
			break;
		}
		case 45: // getCommandDefinition
		{
			try {
				String moduleName = _input.read_string();
				// The four holder arguments are inout. Each holder starts with the value sent
				// by the client. The servant may replace that value, and each holder is written
				// back after the definition in this order: commandNames, commandNumbers, dataSources,
				// subModes.
				stringsHolder commandNames = new stringsHolder();
				commandNames.value = stringsHelper.read(_input);
				valuesHolder commandNumbers = new valuesHolder();
				commandNumbers.value = valuesHelper.read(_input);
				valuesHolder dataSources = new valuesHolder();
				dataSources.value = valuesHelper.read(_input);
				valuesHolder subModes = new valuesHolder();
				subModes.value = valuesHelper.read(_input);
				// The definition itself is written first in the reply, ahead of the four holders.
				CommandDefinition result = null;
				result = this.getCommandDefinition(moduleName, commandNames, commandNumbers,
						dataSources, subModes);
				_out = handler.createReply();
				CommandDefinitionHelper.write(_out, result);
				stringsHelper.write(_out, commandNames.value);
				valuesHelper.write(_out, commandNumbers.value);
				valuesHelper.write(_out, dataSources.value);
				valuesHelper.write(_out, subModes.value);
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
				String moduleName = _input.read_string();
				// The request id is read as unsigned, so ids above 2147483647 arrive as negative
				// Java ints.
				int requestid = _input.read_ulong();
				CommandDefinition result = null;
				result = this.getCmdDefRqstBased(moduleName, requestid);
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
			int requestid = _input.read_ulong();
			boolean result = false;
			result = this.isCommandManuallyDispatched(requestid);
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 48: // getSequenceDefinition
		{
			try {
				String moduleName = _input.read_string();
				SequenceDefinition result = null;
				// Only the module name selects the sequence. NotFound and Rejection are reported
				// the same way as for command definitions.
				result = this.getSequenceDefinition(moduleName);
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
				String moduleName = _input.read_string();
				String commandName = _input.read_string();
				CommandDefinition result = null;
				// Unlike getCmdDefRqstBased, this lookup may also raise WaitForUserInfo, so it has
				// three catch clauses.
				result = this.getSeqCmdDefinition(moduleName, commandName);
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
				String valuename = _input.read_string();
				// valueId is a signed IDL short. It sits between the name and the unit string, and
				// the remaining value, radix and subsystem fields follow.
				short valueId = _input.read_short();
				String unit = _input.read_string();
				CMDvalType valtype = CMDvalTypeHelper.read(_input);
				CMDradixType base = CMDradixTypeHelper.read(_input);
				String subsysName = _input.read_string();
				// raw and pseudoEng are inout and start with the client's values. The
				// remaining holders are out-only and start empty, so the servant is expected to
				// fill each one before returning.
				VariantHolder raw = new VariantHolder();
				raw.value = VariantHelper.read(_input);
				VariantHolder pseudoEng = new VariantHolder();
				pseudoEng.value = VariantHelper.read(_input);
				StringHolder statusString = new StringHolder();
				calibStatusHolder calibStatus = new calibStatusHolder();
				BooleanHolder isValidValue = new BooleanHolder();
				BooleanHolder isCalibValid = new BooleanHolder();
				this.checkValue(valuename, valueId, unit, valtype, base,
						subsysName, raw, pseudoEng, statusString,
						calibStatus, isValidValue, isCalibValid);
				// Reply fields follow the parameter order: raw, pseudoEng, statusString,
				// calibStatus, isValidValue, isCalibValid. checkValue itself returns nothing, so
				// these six values make up the whole reply.
				_out = handler.createReply();
				VariantHelper.write(_out, raw.value);
				VariantHelper.write(_out, pseudoEng.value);
				_out.write_string(statusString.value);
				calibStatusHelper.write(_out, calibStatus.value);
				_out.write_boolean(isValidValue.value);
				_out.write_boolean(isCalibValid.value);
			} catch (NotFound ex) {
				_out = handler.createExceptionReply();
				// NotFound, InvalidValue and Rejection each produce an exception reply, in which
				// case none of the six values is sent.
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
				String commandName = _input.read_string();
				// The command name comes first, then the unsigned command number, and both
				// identify the command whose PTV and CEV information is returned.
				int commandNr = _input.read_ulong();
				ptvCevInfo result = null;
				result = this.getPtvCevInfo(commandName, commandNr);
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
				CommandEntry command = CommandEntryHelper.read(_input);
				// injectCmd and overwriteCmd share this layout: a command entry followed by an
				// unsigned row. Each returns an unsigned number, and only InjectionFailed is
				// turned into an exception reply.
				int row = _input.read_ulong();
				int result = 0;
				result = this.injectCmd(command, row);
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
				CommandEntry command = CommandEntryHelper.read(_input);
				int row = _input.read_ulong();
				int result = 0;
				result = this.overwriteCmd(command, row);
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
			String instaName = _input.read_string();
			String cmdName = _input.read_string();
			// param is inout. The servant receives the sequence sent by the client and may
			// replace it, and whatever the holder holds on return is sent back.
			CmdEntryParameterSeqHolder param = new CmdEntryParameterSeqHolder();
			param.value = CmdEntryParameterSeqHelper.read(_input);
			this.loadCmdParSetVal(instaName, cmdName, param);
			_out = handler.createReply();
			CmdEntryParameterSeqHelper.write(_out, param.value);
			break;
		}
		case 55: // injectSeq
		{
			try {
				SequenceRequest request = SequenceRequestHelper.read(_input);
				// The sequence request is read whole and then the unsigned row. InjectionFailed is
				// the only user exception handled.
				int row = _input.read_ulong();
				int result = 0;
				result = this.injectSeq(request, row);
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
			String instaName = _input.read_string();
			String cmdName = _input.read_string();
			// Same inout handling as loadCmdParSetVal, with the parameter sequence sent back as it
			// stands after loadSeqParSetVal returns.
			CmdEntryParameterSeqHolder param = new CmdEntryParameterSeqHolder();
			param.value = CmdEntryParameterSeqHelper.read(_input);
			this.loadSeqParSetVal(instaName, cmdName, param);
			_out = handler.createReply();
			CmdEntryParameterSeqHelper.write(_out, param.value);
			break;
		}
		case 57: // checkAutoStackFile
		{
			String sourceName = _input.read_string();
			AutoStackType stackType = AutoStackTypeHelper.read(_input);
			String prefix = _input.read_string();
			String suffix = _input.read_string();
			boolean popup = _input.read_boolean();
			// maxCmds is out-only. Its value is written after the boolean result, so the client
			// must read the flag first and the count second.
			IntHolder maxCmds = new IntHolder();
			boolean result = false;
			result = this.checkAutoStackFile(sourceName, stackType, prefix,
					suffix, popup, maxCmds);
			_out = handler.createReply();
			_out.write_boolean(result);
			_out.write_ulong(maxCmds.value);
			break;
		}
		case 58: // injectStackFile
		{
			try {
				String name = _input.read_string();
				int row = _input.read_ulong();
				// Here the row precedes the boolean, while injectTpf below reads its boolean
				// before the row. The client must keep each call's own order.
				boolean macexp = _input.read_boolean();
				int result = 0;
				result = this.injectStackFile(name, row, macexp);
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
				String sourceName = _input.read_string();
				boolean strat = _input.read_boolean();
				int row = _input.read_ulong();
				int result = 0;
				result = this.injectTpf(sourceName, strat, row);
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
				// Five arguments are read in this order: the source, the instance name, the
				// unsigned row and then two flags, includeComment before rejectedOnly.
				String sourceName = _input.read_string();
				String instaname = _input.read_string();
				int row = _input.read_ulong();
				boolean includeComment = _input.read_boolean();
				boolean rejectedOnly = _input.read_boolean();
				int result = 0;
				result = this.injectMacFile(sourceName, instaname, row,
						includeComment, rejectedOnly);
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
			// The bounds are request ids, as in saveCurrentStack, while rowSelected is an unsigned
			// row. EditOperation and EditOperationHelper are used unqualified without an import,
			// so they resolve in package ICMD.
			int minRow = InjectRequestIDHelper.read(_input);
			int maxRow = InjectRequestIDHelper.read(_input);
			EditOperation editMode = EditOperationHelper.read(_input);
			int rowSelected = _input.read_ulong();
			this.editEntries(minRow, maxRow, editMode, rowSelected);
			_out = handler.createReply();
			break;
		}
		case 62: // applyDeltaTime
		{
			applyDeltaTimeType timeOp = applyDeltaTimeTypeHelper.read(_input);
			Time deltaTime = TimeHelper.read(_input);
			// Unlike the other row ranges, these bounds are read with read_long, which is signed.
			// A client value of -1 arrives as -1 and is not wrapped.
			int minRow = _input.read_long();
			int maxRow = _input.read_long();
			String timeTag = _input.read_string();
			// The three trailing flags are read as relative, asapConfirmed and then skipReleased,
			// after the time tag string.
			boolean relative = _input.read_boolean();
			boolean asapConfirmed = _input.read_boolean();
			boolean skipReleased = _input.read_boolean();
			this.applyDeltaTime(timeOp, deltaTime, minRow, maxRow, timeTag,
					relative, asapConfirmed, skipReleased);
			_out = handler.createReply();
			break;
		}
		case 63: // getEntries
		{
			try {
				int minRow = _input.read_ulong();
				int maxRow = _input.read_ulong();
				CommandEntry[] result = null;
				// Rows are unsigned, as in setVisibleWindow. The entries are written as a
				// CommandEntry sequence, or a Rejection is sent instead.
				result = this.getEntries(minRow, maxRow);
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
			// The static and dynamic PTV setters each read one check-state enum and send an empty
			// reply.
			CMDcheckStateType suppressed = CMDcheckStateTypeHelper.read(_input);
			this.setLocalStaticPTV(suppressed);
			_out = handler.createReply();
			break;
		}
		case 65: // setLocalDynamicPTV
		{
			CMDcheckStateType suppressed = CMDcheckStateTypeHelper.read(_input);
			this.setLocalDynamicPTV(suppressed);
			_out = handler.createReply();
			break;
		}
		case 66: // toggleLocalCEV
		{
			// The toggle operations below take no arguments and return nothing. Any state they
			// flip is held by the subclass, not by this dispatcher.
			this.toggleLocalCEV();
			_out = handler.createReply();
			break;
		}
		case 67: // setUplinkMode
		{
			// The uplink mode is read through its enum helper. No exception is declared for this
			// call.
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
			// Rejection and UserNotAllowed are both declared here. go, stopResume, arm and
			// suspendContinue handle the same pair in the same way.
			try {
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
			// The boolean comes straight from the servant. No arguments are read.
			result = this.checkDeltaReleaseCommands();
			_out = handler.createReply();
			_out.write_boolean(result);
			break;
		}
		case 76: // arm
		{
			try {
				// armNr is read inside the try. A Rejection or UserNotAllowed from arm still
				// yields only an exception reply with no normal body.
				CMDarmType armNr = CMDarmTypeHelper.read(_input);
				this.arm(armNr);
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
			// userNumRep, entryID and rowIndex are read in this order. userNumRep and rowIndex are
			// unsigned on the wire.
			int userNumRep = _input.read_ulong();
			String entryID = _input.read_string();
			int rowIndex = _input.read_ulong();
			this.sendUserNumRepetitions(userNumRep, entryID, rowIndex);
			_out = handler.createReply();
			break;
		}
		case 79: // userConfirmOverwriteFile
		{
			// The filename is followed by two request ids in the saveCurrentStack encoding, not by
			// unsigned rows.
			String filename = _input.read_string();
			int minRow = InjectRequestIDHelper.read(_input);
			int maxRow = InjectRequestIDHelper.read(_input);
			this.userConfirmOverwriteFile(filename, minRow, maxRow);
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
			// One subsystem name is passed on, and the reply is empty.
			String subsysName = _input.read_string();
			this.userConfirmILResetOn(subsysName);
			_out = handler.createReply();
			break;
		}
		case 82: // userConfirmOverwriteLastCmds
		{
			String name = _input.read_string();
			boolean issueAsap = _input.read_boolean();
			AutoStackType stackType = AutoStackTypeHelper.read(_input);
			// In this operation numCmds comes in as a plain argument. In checkAutoStackFile maxCmds
			// is an out value, so the two calls are not symmetric on the wire.
			int numCmds = _input.read_ulong();
			String instaName = _input.read_string();
			String location = _input.read_string();
			this.userConfirmOverwriteLastCmds(name, issueAsap,
					stackType, numCmds, instaName, location);
			_out = handler.createReply();
			break;
		}
		case 83: // userConfirmUpdateTPF
		{
			// The filename is the only argument, and nothing is returned.
			String filename = _input.read_string();
			this.userConfirmUpdateTPF(filename);
			_out = handler.createReply();
			break;
		}
		case 84: // connectMux
		{
			// mux is inout. CMDsourceIDHelper reads the client's source id into a ShortHolder,
			// connectMux may replace it, and the held value is written back as the whole reply.
			ShortHolder mux = new ShortHolder();
			mux.value = CMDsourceIDHelper.read(_input);
			this.connectMux(mux);
			_out = handler.createReply();
			CMDsourceIDHelper.write(_out, mux.value);
			break;
		}
		case 85: // disconnectMux
		{
			// disconnectMux and isConnectedMux take no arguments. Only the latter returns
			// anything, a boolean.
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
			// The dispatcher keeps no state between doReorderStack and getStackUpdateSinceReorder.
			// Whatever links them lives in the subclass.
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
			// xmlin is in-only and xmlout is out-only, so xmlout starts empty and its string is
			// the only reply field. load, add and save below use the same layout.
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
			// Same in and out string layout as query, load and add.
			String xmlin = _input.read_string();
			StringHolder xmlout = new StringHolder();
			this.save(xmlin, xmlout);
			_out = handler.createReply();
			_out.write_string(xmlout.value);
		}
			// This break follows the closing brace of the save block. It still ends case 92, so
			// control does not reach default.
			break;
		// Reached only if the table held an index with no case. With the table as shown every
		// index from 0 to 92 has one, so unknown names are stopped by the earlier null check.
		default:
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		// Every case assigns _out before breaking. Exceptions that are not caught leave _invoke
		// before this return.
		return _out;
	}

	/**
	 * The repository ids reported for this servant. _all_interfaces hands them to the POA and ORB,
	 * which use them for checks such as is_a.
	 */
	private static String[] ids = { "IDL:ICMDmodelView:1.0",
			"IDL:PRITAVIK/IFARCaddon:1.0" };

	/**
	 * Returns a copy, so a caller that alters the array cannot change the static ids. poa and
	 * objectId are ignored, so every object this servant incarnates reports the same two ids.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return (String[]) ids.clone();
	}

	/**
	 * Narrows the generic reference from _this_object to the typed ICMDmodelView, so callers get
	 * the interface's stub methods.
	 */
	public ICMDmodelView _this() {
		return ICMDmodelViewHelper.narrow(super._this_object());
	}

	/**
	 * Like _this(), but it takes the ORB and passes it to _this_object. This can be used when the
	 * servant is not yet tied to an ORB.
	 */
	public ICMDmodelView _this(ORB orb) {
		return ICMDmodelViewHelper.narrow(super._this_object(orb));
	}
}
