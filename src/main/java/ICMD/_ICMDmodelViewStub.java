/*
 * Turns each ICMDmodelView call into a remote request: it opens a request named after the
 * operation with a reply expected, writes the arguments in declared order, invokes it, and then
 * decodes the result followed by any out or inout values. A reply carrying a user exception is
 * matched by exact repository id against the exceptions that operation declares, and any other id
 * becomes a MARSHAL exception whose message is that id. A RemarshalException makes the method call
 * itself again with the same arguments. Every path ends by releasing whichever reply stream was
 * obtained.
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
import ICMD.ICMDmodelViewPackage.DifferentDBHelper;
import ICMD.ICMDmodelViewPackage.InjectionFailedHelper;
import ICMD.ICMDmodelViewPackage.InvalidValueHelper;
import ICMD.ICMDmodelViewPackage.ItemExistsHelper;
import ICMD.ICMDmodelViewPackage.NotFoundHelper;
import ICMD.ICMDmodelViewPackage.RejectionHelper;
import ICMD.ICMDmodelViewPackage.UserNotAllowedHelper;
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
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;

/**
 * Client stub for ICMDmodelView: each operation writes its arguments in the order ICMDmodelViewPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _ICMDmodelViewStub extends org.omg.CORBA.portable.ObjectImpl implements ICMD.ICMDmodelView
{

	/**
	 * Sends the view reference, stack name, source type and stack type in that order. The void
	 * reply has no body, so success only means no exception came back. srcConnectException is the
	 * one user exception rebuilt here.
	 */
	public void connectView (ICMDviewModel model, String stackName, CommandSourceType sourceType, AutoStackType stackType) throws srcConnectException
	{
		// Starts as null so that finally has a defined value to release even when _request or
		// marshaling throws before any reply exists.
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// The true flag asks for a reply; without it the call would not wait, and declared
			// exceptions could never reach this method.
			org.omg.CORBA.portable.OutputStream $out = _request ("connectView", true);
			// The model argument goes first through its own helper; the other three follow in
			// declared order, and the receiver reads them in that order.
			ICMDviewModelHelper.write ($out, model);
			$out.write_string (stackName);
			CommandSourceTypeHelper.write ($out, sourceType);
			AutoStackTypeHelper.write ($out, stackType);
			// _invoke returns the reply stream on success, throws ApplicationException for a user
			// exception and RemarshalException when the request must be sent again.
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			// Putting the exception's stream into $in lets the helper read the exception body and
			// lets finally release it as well.
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			// Ids are compared as exact strings, so a reply id that differs in any character falls
			// through to MARSHAL.
			if (_id.equals (srcConnectExceptionHelper.id ()))
				throw srcConnectExceptionHelper.read ($in);
			// A user exception this operation does not declare is reported as MARSHAL with the
			// unknown repository id as its message.
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// Retries by calling itself with the same arguments; nothing limits the retries, so
			// each further remarshal adds a stack frame.
			connectView (model, stackName, sourceType, stackType);
			return;
		} finally {
			// Runs on every path, including after a retry returns, so each attempt releases its
			// own reply stream.
			_releaseReply ($in);
		}
	} // connectView

	/**
	 * No arguments and a void reply: the request is only the operation name, and because no user
	 * exception is declared, any that the server reports becomes MARSHAL.
	 */
	public void synchronize ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("synchronize", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// Nothing was written for the request, so the retry sends exactly the same empty
			// request.
			synchronize ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // synchronize

	/**
	 * On the wire it carries no arguments and gets a void reply; like connectView, it rebuilds
	 * srcConnectException and turns every other user exception into MARSHAL.
	 */
	public void disconnectView () throws srcConnectException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("disconnectView", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (srcConnectExceptionHelper.id ()))
				throw srcConnectExceptionHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			disconnectView ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // disconnectView

	/**
	 * The row bounds travel as IDL unsigned long taken from a Java int, so -1 is sent with the bit
	 * pattern of 4294967295; the boolean follows the two bounds.
	 */
	public void setVisibleWindow (int minRow, int maxRow, boolean userRequest)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("setVisibleWindow", true);
			$out.write_ulong (minRow);
			$out.write_ulong (maxRow);
			$out.write_boolean (userRequest);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			setVisibleWindow (minRow, maxRow, userRequest);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // setVisibleWindow

	/**
	 * The reply body is one SystemStatus decoded by its helper; Rejection is the only user
	 * exception turned back into itself.
	 */
	public SystemStatus getSystemStatus () throws ICMD.ICMDmodelViewPackage.Rejection
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getSystemStatus", true);
			$in = _invoke ($out);
			SystemStatus $result = SystemStatusHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (RejectionHelper.id ()))
				throw RejectionHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry's value is returned directly, so the caller sees only the result of the
			// last attempt.
			return getSystemStatus ();
		} finally {
			_releaseReply ($in);
		}
	} // getSystemStatus

	/**
	 * Sends the row range as two unsigned longs and reads back a single boolean; no user exception
	 * is declared.
	 */
	public boolean willSplitGroup (int minRow, int maxRow)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("willSplitGroup", true);
			$out.write_ulong (minRow);
			$out.write_ulong (maxRow);
			$in = _invoke ($out);
			boolean $result = $in.read_boolean ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return willSplitGroup (minRow, maxRow);
		} finally {
			_releaseReply ($in);
		}
	} // willSplitGroup

	/**
	 * Has the same wire shape as willSplitGroup; only the operation name the server dispatches on
	 * differs.
	 */
	public boolean willSplitBlock (int minRow, int maxRow)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("willSplitBlock", true);
			$out.write_ulong (minRow);
			$out.write_ulong (maxRow);
			$in = _invoke ($out);
			boolean $result = $in.read_boolean ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return willSplitBlock (minRow, maxRow);
		} finally {
			_releaseReply ($in);
		}
	} // willSplitBlock

	/**
	 * Decodes a counted sequence of name and id pairs through subsystemListHelper; an empty list
	 * arrives as a count of 0 and gives a zero-length array, never null.
	 */
	public subsystemMap[] getSubsystemList ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getSubsystemList", true);
			$in = _invoke ($out);
			subsystemMap[] $result = subsystemListHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getSubsystemList ();
		} finally {
			_releaseReply ($in);
		}
	} // getSubsystemList

	/**
	 * Writes the names as a counted string sequence and then the flag; a null array throws
	 * NullPointerException inside stringsHelper.write before _invoke runs.
	 */
	public void enableSubsystems (String[] names, boolean enable)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("enableSubsystems", true);
			stringsHelper.write ($out, names);
			$out.write_boolean (enable);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			enableSubsystems (names, enable);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // enableSubsystems

	/**
	 * The row bounds go through InjectRequestIDHelper rather than write_ulong, so their encoding
	 * follows that helper. Rejection and ItemExists are each matched by id and read from the
	 * reply.
	 */
	public void saveCurrentStack (String name, boolean append, int minRow, int maxRow) throws ICMD.ICMDmodelViewPackage.Rejection, ICMD.ICMDmodelViewPackage.ItemExists
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("saveCurrentStack", true);
			$out.write_string (name);
			$out.write_boolean (append);
			InjectRequestIDHelper.write ($out, minRow);
			InjectRequestIDHelper.write ($out, maxRow);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (RejectionHelper.id ()))
				throw RejectionHelper.read ($in);
			if (_id.equals (ItemExistsHelper.id ()))
				throw ItemExistsHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			saveCurrentStack (name, append, minRow, maxRow);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // saveCurrentStack

	/**
	 * Two strings go out and one boolean comes back; no user exception is declared.
	 */
	public boolean loadSeqDefn (String moduleName, String sequenceName)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("loadSeqDefn", true);
			$out.write_string (moduleName);
			$out.write_string (sequenceName);
			$in = _invoke ($out);
			boolean $result = $in.read_boolean ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return loadSeqDefn (moduleName, sequenceName);
		} finally {
			_releaseReply ($in);
		}
	} // loadSeqDefn

	/**
	 * status is an out parameter: nothing is written for it, and it is filled from the reply
	 * string. The bounds use CmdPosHelper, not the InjectRequestIDHelper used by saveCurrentStack.
	 */
	public void saveCommandStack (String name, int minRow, int maxRow, StringHolder status)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("saveCommandStack", true);
			$out.write_string (name);
			CmdPosHelper.write ($out, minRow);
			CmdPosHelper.write ($out, maxRow);
			$in = _invoke ($out);
			// Set only after a successful reply; on any exception status keeps whatever the caller
			// put in it.
			status.value = $in.read_string ();
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			saveCommandStack (name, minRow, maxRow, status);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // saveCommandStack

	/**
	 * Sends the module name and subdirectory and returns the counted string sequence from the
	 * reply; NotFound is the declared failure.
	 */
	public String[] getSavedStackList (String moduleName, String subDirectory) throws ICMD.ICMDmodelViewPackage.NotFound
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getSavedStackList", true);
			$out.write_string (moduleName);
			$out.write_string (subDirectory);
			$in = _invoke ($out);
			String[] $result = stringsHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (NotFoundHelper.id ()))
				throw NotFoundHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getSavedStackList (moduleName, subDirectory);
		} finally {
			_releaseReply ($in);
		}
	} // getSavedStackList

	/**
	 * Void reply; NotFound and Rejection are both recognised, and any other user exception is
	 * MARSHAL.
	 */
	public void deleteStackFile (String name) throws ICMD.ICMDmodelViewPackage.NotFound, ICMD.ICMDmodelViewPackage.Rejection
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("deleteStackFile", true);
			$out.write_string (name);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (NotFoundHelper.id ()))
				throw NotFoundHelper.read ($in);
			if (_id.equals (RejectionHelper.id ()))
				throw RejectionHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			deleteStackFile (name);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // deleteStackFile

	/**
	 * Sends the two names in declared order, name and then localName; only Rejection is declared.
	 */
	public void downloadStackFile (String name, String localName) throws ICMD.ICMDmodelViewPackage.Rejection
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("downloadStackFile", true);
			$out.write_string (name);
			$out.write_string (localName);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (RejectionHelper.id ()))
				throw RejectionHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			downloadStackFile (name, localName);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // downloadStackFile

	/**
	 * The id goes as an IDL octet, which is unsigned on the wire: a Java byte of -56 is sent as
	 * 200, so ids above 127 must be cast to byte by the caller.
	 */
	public String getSubSysName (byte subsystemId)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getSubSysName", true);
			$out.write_octet (subsystemId);
			$in = _invoke ($out);
			String $result = $in.read_string ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getSubSysName (subsystemId);
		} finally {
			_releaseReply ($in);
		}
	} // getSubSysName

	/**
	 * Takes the same octet id as getSubSysName; the reply is decoded by
	 * CMDinterlockStateTypeHelper.
	 */
	public CMDinterlockStateType getSubSystemILState (byte subsystemId)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getSubSystemILState", true);
			$out.write_octet (subsystemId);
			$in = _invoke ($out);
			CMDinterlockStateType $result = CMDinterlockStateTypeHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getSubSystemILState (subsystemId);
		} finally {
			_releaseReply ($in);
		}
	} // getSubSystemILState

	/**
	 * No arguments; the whole reply is one CMDmmmStateType.
	 */
	public CMDmmmStateType getMMMstate ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getMMMstate", true);
			$in = _invoke ($out);
			CMDmmmStateType $result = CMDmmmStateTypeHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getMMMstate ();
		} finally {
			_releaseReply ($in);
		}
	} // getMMMstate

	/**
	 * Returns the same result type as getSubSystemILState but sends no subsystem id.
	 */
	public CMDinterlockStateType getLInterlock ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getLInterlock", true);
			$in = _invoke ($out);
			CMDinterlockStateType $result = CMDinterlockStateTypeHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getLInterlock ();
		} finally {
			_releaseReply ($in);
		}
	} // getLInterlock

	/**
	 * No arguments; reads back one boolean and declares no user exception.
	 */
	public boolean releaseMMM ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("releaseMMM", true);
			$in = _invoke ($out);
			boolean $result = $in.read_boolean ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return releaseMMM ();
		} finally {
			_releaseReply ($in);
		}
	} // releaseMMM

	/**
	 * The key is sent as a plain IDL string in the request body; this method does not change it in
	 * any way first.
	 */
	public void setPermissionsKey (String key)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("setPermissionsKey", true);
			$out.write_string (key);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			setPermissionsKey (key);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // setPermissionsKey

	/**
	 * The result is a signed IDL long, not a boolean, so callers get an int whose values are set
	 * by the server.
	 */
	public int userHasPrivilege (String privilegeName)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("userHasPrivilege", true);
			$out.write_string (privilegeName);
			$in = _invoke ($out);
			int $result = $in.read_long ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return userHasPrivilege (privilegeName);
		} finally {
			_releaseReply ($in);
		}
	} // userHasPrivilege

	/**
	 * Same wire shape as releaseMMM: an empty request and a boolean reply.
	 */
	public boolean requestMMM ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("requestMMM", true);
			$in = _invoke ($out);
			boolean $result = $in.read_boolean ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return requestMMM ();
		} finally {
			_releaseReply ($in);
		}
	} // requestMMM

	/**
	 * The whole CommandEntry is marshaled by its helper, and only a boolean comes back, so the
	 * caller's entry object is never updated by this call.
	 */
	public boolean makeCmdTimeChecks (CommandEntry command)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("makeCmdTimeChecks", true);
			CommandEntryHelper.write ($out, command);
			$in = _invoke ($out);
			boolean $result = $in.read_boolean ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return makeCmdTimeChecks (command);
		} finally {
			_releaseReply ($in);
		}
	} // makeCmdTimeChecks

	/**
	 * Sends one SequenceRequest through its helper and reads back one boolean; the request object
	 * is not modified.
	 */
	public boolean makeSeqTimeChecks (SequenceRequest request)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("makeSeqTimeChecks", true);
			SequenceRequestHelper.write ($out, request);
			$in = _invoke ($out);
			boolean $result = $in.read_boolean ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return makeSeqTimeChecks (request);
		} finally {
			_releaseReply ($in);
		}
	} // makeSeqTimeChecks

	/**
	 * One string goes out and one boolean comes back.
	 */
	public boolean checkFilename (String name)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("checkFilename", true);
			$out.write_string (name);
			$in = _invoke ($out);
			boolean $result = $in.read_boolean ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return checkFilename (name);
		} finally {
			_releaseReply ($in);
		}
	} // checkFilename

	/**
	 * Read as a signed long, unlike the unsigned row values returned by the sheet getters.
	 */
	public int getNoOfILSubSystems ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getNoOfILSubSystems", true);
			$in = _invoke ($out);
			int $result = $in.read_long ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getNoOfILSubSystems ();
		} finally {
			_releaseReply ($in);
		}
	} // getNoOfILSubSystems

	/**
	 * Decodes through displayModeTypeHelper, the same helper setDisplayMode writes with, so a
	 * value set and then fetched uses one encoding both ways.
	 */
	public displayModeType getDisplayMode ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getDisplayMode", true);
			$in = _invoke ($out);
			displayModeType $result = displayModeTypeHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getDisplayMode ();
		} finally {
			_releaseReply ($in);
		}
	} // getDisplayMode

	/**
	 * Void reply; the mode is the only argument.
	 */
	public void setDisplayMode (displayModeType display)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("setDisplayMode", true);
			displayModeTypeHelper.write ($out, display);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			setDisplayMode (display);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // setDisplayMode

	/**
	 * Unsigned row range and a void reply; no user exception is declared.
	 */
	public void refreshNumColSheet (int minRow, int maxRow)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("refreshNumColSheet", true);
			$out.write_ulong (minRow);
			$out.write_ulong (maxRow);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			refreshNumColSheet (minRow, maxRow);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // refreshNumColSheet

	/**
	 * read_ulong returns a Java int, so a value of 3000000000 comes back as -1294967296; callers
	 * needing the full range must widen it with & 0xFFFFFFFFL.
	 */
	public int getNextToReleaseSheet ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getNextToReleaseSheet", true);
			$in = _invoke ($out);
			int $result = $in.read_ulong ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getNextToReleaseSheet ();
		} finally {
			_releaseReply ($in);
		}
	} // getNextToReleaseSheet

	/**
	 * Returns an unsigned long held in a Java int, with the same sign wrap as
	 * getNextToReleaseSheet for values of 2147483648 and above.
	 */
	public int getDispatchedSheet ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getDispatchedSheet", true);
			$in = _invoke ($out);
			int $result = $in.read_ulong ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getDispatchedSheet ();
		} finally {
			_releaseReply ($in);
		}
	} // getDispatchedSheet

	/**
	 * Sends two unsigned row bounds, minRow first; the reply is void.
	 */
	public void updateCmdsSubSysPTVSheet (int minRow, int maxRow)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("updateCmdsSubSysPTVSheet", true);
			$out.write_ulong (minRow);
			$out.write_ulong (maxRow);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			updateCmdsSubSysPTVSheet (minRow, maxRow);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // updateCmdsSubSysPTVSheet

	/**
	 * No arguments; one unsigned long comes back in a Java int.
	 */
	public int getPtvCheckSetSheet ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getPtvCheckSetSheet", true);
			$in = _invoke ($out);
			int $result = $in.read_ulong ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getPtvCheckSetSheet ();
		} finally {
			_releaseReply ($in);
		}
	} // getPtvCheckSetSheet

	/**
	 * The two flags are positional, isPTV first and then isCEV; swapping the arguments at a call
	 * site swaps their meaning with no error.
	 */
	public void refreshPTVCheckSetSheet (boolean isPTV, boolean isCEV)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("refreshPTVCheckSetSheet", true);
			$out.write_boolean (isPTV);
			$out.write_boolean (isCEV);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			refreshPTVCheckSetSheet (isPTV, isCEV);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // refreshPTVCheckSetSheet

	/**
	 * Sends the stack type and reads back a string.
	 */
	public String getNextToReleaseTimeTagStrSheet (AutoStackType stackType)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getNextToReleaseTimeTagStrSheet", true);
			AutoStackTypeHelper.write ($out, stackType);
			$in = _invoke ($out);
			String $result = $in.read_string ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getNextToReleaseTimeTagStrSheet (stackType);
		} finally {
			_releaseReply ($in);
		}
	} // getNextToReleaseTimeTagStrSheet

	/**
	 * Takes the same argument as the string variant, but the reply is decoded as a Time struct by
	 * TimeHelper.
	 */
	public Time getNextToReleaseTimeTagSheet (AutoStackType stackType)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getNextToReleaseTimeTagSheet", true);
			AutoStackTypeHelper.write ($out, stackType);
			$in = _invoke ($out);
			Time $result = TimeHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getNextToReleaseTimeTagSheet (stackType);
		} finally {
			_releaseReply ($in);
		}
	} // getNextToReleaseTimeTagSheet

	/**
	 * No arguments; the reply is one Time decoded by TimeHelper.
	 */
	public Time getLastTimeTagSheet ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getLastTimeTagSheet", true);
			$in = _invoke ($out);
			Time $result = TimeHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getLastTimeTagSheet ();
		} finally {
			_releaseReply ($in);
		}
	} // getLastTimeTagSheet

	/**
	 * Sends a Time through TimeHelper and reads one unsigned long back into a Java int.
	 */
	public int getRowByTimeSheet (Time time)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getRowByTimeSheet", true);
			TimeHelper.write ($out, time);
			$in = _invoke ($out);
			int $result = $in.read_ulong ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getRowByTimeSheet (time);
		} finally {
			_releaseReply ($in);
		}
	} // getRowByTimeSheet

	/**
	 * Sends the source name and then the stack type; void reply.
	 */
	public void autoStackStartStop (String sourceName, AutoStackType stackType)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("autoStackStartStop", true);
			$out.write_string (sourceName);
			AutoStackTypeHelper.write ($out, stackType);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			autoStackStartStop (sourceName, stackType);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // autoStackStartStop

	/**
	 * Sends the names as a string sequence and reads back resourceString pairs; each element
	 * carries its own value and OK flag.
	 */
	public resourceString[] getMISCResStringList (String[] list)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getMISCResStringList", true);
			stringsHelper.write ($out, list);
			$in = _invoke ($out);
			resourceString[] $result = resourceStringsHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getMISCResStringList (list);
		} finally {
			_releaseReply ($in);
		}
	} // getMISCResStringList

	/**
	 * Same request as getMISCResStringList, but the reply elements are long values with OK flags,
	 * decoded by resourceLongsHelper.
	 */
	public resourceLong[] getMISCResValueList (String[] list)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getMISCResValueList", true);
			stringsHelper.write ($out, list);
			$in = _invoke ($out);
			resourceLong[] $result = resourceLongsHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getMISCResValueList (list);
		} finally {
			_releaseReply ($in);
		}
	} // getMISCResValueList

	/**
	 * Sends a name and a fileType, and reads one string back.
	 */
	public String findFile (String name, fileType type)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("findFile", true);
			$out.write_string (name);
			fileTypeHelper.write ($out, type);
			$in = _invoke ($out);
			String $result = $in.read_string ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return findFile (name, type);
		} finally {
			_releaseReply ($in);
		}
	} // findFile

	/**
	 * Empty request with a void reply; no user exception is declared.
	 */
	public void finish ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("finish", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			finish ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // finish

	/**
	 * No arguments; the reply is a TaskInfo array decoded by TaskListHelper.
	 */
	public TaskInfo[] getCmdlist ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getCmdlist", true);
			$in = _invoke ($out);
			TaskInfo[] $result = TaskListHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getCmdlist ();
		} finally {
			_releaseReply ($in);
		}
	} // getCmdlist

	/**
	 * Four inout sequences: after the module name, each holder's current value is written, and
	 * after the call the result is read first and then the four holders are overwritten in the
	 * same order. Every holder must hold a non-null array, because the sequence helpers read its
	 * length.
	 */
	public CommandDefinition getCommandDefinition (String moduleName, stringsHolder commandNames, valuesHolder commandNumbers, valuesHolder dataSources, valuesHolder subModes) throws ICMD.ICMDmodelViewPackage.NotFound, ICMD.ICMDmodelViewPackage.Rejection, ICMD.ICMDmodelViewPackage.WaitForUserInfo
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getCommandDefinition", true);
			$out.write_string (moduleName);
			// A null commandNames.value throws NullPointerException here, before the request is
			// sent; the same holds for the three value holders below.
			stringsHelper.write ($out, commandNames.value);
			valuesHelper.write ($out, commandNumbers.value);
			valuesHelper.write ($out, dataSources.value);
			valuesHelper.write ($out, subModes.value);
			$in = _invoke ($out);
			// The result comes before the inout values in the reply, so this read must stay first.
			CommandDefinition $result = CommandDefinitionHelper.read ($in);
			commandNames.value = stringsHelper.read ($in);
			commandNumbers.value = valuesHelper.read ($in);
			dataSources.value = valuesHelper.read ($in);
			subModes.value = valuesHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (NotFoundHelper.id ()))
				throw NotFoundHelper.read ($in);
			if (_id.equals (RejectionHelper.id ()))
				throw RejectionHelper.read ($in);
			if (_id.equals (WaitForUserInfoHelper.id ()))
				throw WaitForUserInfoHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry passes the same holders, whose values are still the caller's originals,
			// because they are assigned only after a successful reply.
			return getCommandDefinition (moduleName, commandNames, commandNumbers, dataSources, subModes);
		} finally {
			_releaseReply ($in);
		}
	} // getCommandDefinition

	/**
	 * The module name is a string and the request id an unsigned long; NotFound and Rejection are
	 * the declared failures.
	 */
	public CommandDefinition getCmdDefRqstBased (String moduleName, int requestid) throws ICMD.ICMDmodelViewPackage.NotFound, ICMD.ICMDmodelViewPackage.Rejection
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getCmdDefRqstBased", true);
			$out.write_string (moduleName);
			$out.write_ulong (requestid);
			$in = _invoke ($out);
			CommandDefinition $result = CommandDefinitionHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (NotFoundHelper.id ()))
				throw NotFoundHelper.read ($in);
			if (_id.equals (RejectionHelper.id ()))
				throw RejectionHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getCmdDefRqstBased (moduleName, requestid);
		} finally {
			_releaseReply ($in);
		}
	} // getCmdDefRqstBased

	/**
	 * The request id goes as an unsigned long and one boolean comes back.
	 */
	public boolean isCommandManuallyDispatched (int requestid)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("isCommandManuallyDispatched", true);
			$out.write_ulong (requestid);
			$in = _invoke ($out);
			boolean $result = $in.read_boolean ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return isCommandManuallyDispatched (requestid);
		} finally {
			_releaseReply ($in);
		}
	} // isCommandManuallyDispatched

	/**
	 * Sends only the module name; the reply is decoded by SequenceDefinitionHelper.
	 */
	public SequenceDefinition getSequenceDefinition (String moduleName) throws ICMD.ICMDmodelViewPackage.NotFound, ICMD.ICMDmodelViewPackage.Rejection
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getSequenceDefinition", true);
			$out.write_string (moduleName);
			$in = _invoke ($out);
			SequenceDefinition $result = SequenceDefinitionHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (NotFoundHelper.id ()))
				throw NotFoundHelper.read ($in);
			if (_id.equals (RejectionHelper.id ()))
				throw RejectionHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getSequenceDefinition (moduleName);
		} finally {
			_releaseReply ($in);
		}
	} // getSequenceDefinition

	/**
	 * Sends the module and command names and reads a CommandDefinition; NotFound, Rejection and
	 * WaitForUserInfo are all rebuilt from the reply.
	 */
	public CommandDefinition getSeqCmdDefinition (String moduleName, String commandName) throws ICMD.ICMDmodelViewPackage.NotFound, ICMD.ICMDmodelViewPackage.Rejection, ICMD.ICMDmodelViewPackage.WaitForUserInfo
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getSeqCmdDefinition", true);
			$out.write_string (moduleName);
			$out.write_string (commandName);
			$in = _invoke ($out);
			CommandDefinition $result = CommandDefinitionHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (NotFoundHelper.id ()))
				throw NotFoundHelper.read ($in);
			if (_id.equals (RejectionHelper.id ()))
				throw RejectionHelper.read ($in);
			if (_id.equals (WaitForUserInfoHelper.id ()))
				throw WaitForUserInfoHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getSeqCmdDefinition (moduleName, commandName);
		} finally {
			_releaseReply ($in);
		}
	} // getSeqCmdDefinition

	/**
	 * raw and pseudoEng are inout and go after the six plain inputs; statusString, calibStatus and
	 * the two boolean holders are out only, so nothing is written for them, and the reply fills
	 * all six holders.
	 */
	public void checkValue (String valuename, short valueId, String unit, CMDvalType valtype, CMDradixType base, String subsysName, VariantHolder raw, VariantHolder pseudoEng, StringHolder statusString, calibStatusHolder calibStatus, BooleanHolder isValidValue, BooleanHolder isCalibValid) throws ICMD.ICMDmodelViewPackage.NotFound, ICMD.ICMDmodelViewPackage.InvalidValue, ICMD.ICMDmodelViewPackage.Rejection
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("checkValue", true);
			$out.write_string (valuename);
			// valueId is a signed 16-bit IDL short.
			$out.write_short (valueId);
			$out.write_string (unit);
			CMDvalTypeHelper.write ($out, valtype);
			CMDradixTypeHelper.write ($out, base);
			$out.write_string (subsysName);
			VariantHelper.write ($out, raw.value);
			VariantHelper.write ($out, pseudoEng.value);
			$in = _invoke ($out);
			// This order must mirror the reply layout: two variants, the status string, the
			// calibration status, then the two flags.
			raw.value = VariantHelper.read ($in);
			pseudoEng.value = VariantHelper.read ($in);
			statusString.value = $in.read_string ();
			calibStatus.value = calibStatusHelper.read ($in);
			isValidValue.value = $in.read_boolean ();
			isCalibValid.value = $in.read_boolean ();
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (NotFoundHelper.id ()))
				throw NotFoundHelper.read ($in);
			if (_id.equals (InvalidValueHelper.id ()))
				throw InvalidValueHelper.read ($in);
			if (_id.equals (RejectionHelper.id ()))
				throw RejectionHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// On a retry the inout holders still hold what the caller gave them, because none were
			// assigned before the remarshal.
			checkValue (valuename, valueId, unit, valtype, base, subsysName, raw, pseudoEng, statusString, calibStatus, isValidValue, isCalibValid);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // checkValue

	/**
	 * The command number goes as an unsigned long after the name; the reply is one ptvCevInfo.
	 */
	public ptvCevInfo getPtvCevInfo (String commandName, int commandNr) throws ICMD.ICMDmodelViewPackage.NotFound, ICMD.ICMDmodelViewPackage.Rejection
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getPtvCevInfo", true);
			$out.write_string (commandName);
			$out.write_ulong (commandNr);
			$in = _invoke ($out);
			ptvCevInfo $result = ptvCevInfoHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (NotFoundHelper.id ()))
				throw NotFoundHelper.read ($in);
			if (_id.equals (RejectionHelper.id ()))
				throw RejectionHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getPtvCevInfo (commandName, commandNr);
		} finally {
			_releaseReply ($in);
		}
	} // getPtvCevInfo

	/**
	 * Sends the entry and the row, then reads one unsigned long back as an int; InjectionFailed is
	 * the only declared failure.
	 */
	public int injectCmd (CommandEntry command, int row) throws ICMD.ICMDmodelViewPackage.InjectionFailed
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("injectCmd", true);
			CommandEntryHelper.write ($out, command);
			$out.write_ulong (row);
			$in = _invoke ($out);
			int $result = $in.read_ulong ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (InjectionFailedHelper.id ()))
				throw InjectionFailedHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return injectCmd (command, row);
		} finally {
			_releaseReply ($in);
		}
	} // injectCmd

	/**
	 * Same wire shape and exception as injectCmd; the server tells them apart only by operation
	 * name.
	 */
	public int overwriteCmd (CommandEntry command, int row) throws ICMD.ICMDmodelViewPackage.InjectionFailed
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("overwriteCmd", true);
			CommandEntryHelper.write ($out, command);
			$out.write_ulong (row);
			$in = _invoke ($out);
			int $result = $in.read_ulong ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (InjectionFailedHelper.id ()))
				throw InjectionFailedHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return overwriteCmd (command, row);
		} finally {
			_releaseReply ($in);
		}
	} // overwriteCmd

	/**
	 * param is inout: its current sequence is sent after the two names and replaced by the
	 * sequence in the reply.
	 */
	public void loadCmdParSetVal (String instaName, String cmdName, CmdEntryParameterSeqHolder param)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("loadCmdParSetVal", true);
			$out.write_string (instaName);
			$out.write_string (cmdName);
			CmdEntryParameterSeqHelper.write ($out, param.value);
			$in = _invoke ($out);
			// Runs only after a successful reply, so on any exception param keeps its original
			// sequence.
			param.value = CmdEntryParameterSeqHelper.read ($in);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			loadCmdParSetVal (instaName, cmdName, param);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // loadCmdParSetVal

	/**
	 * Sends the SequenceRequest and then the row; one unsigned long comes back, and
	 * InjectionFailed is the declared failure.
	 */
	public int injectSeq (SequenceRequest request, int row) throws ICMD.ICMDmodelViewPackage.InjectionFailed
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("injectSeq", true);
			SequenceRequestHelper.write ($out, request);
			$out.write_ulong (row);
			$in = _invoke ($out);
			int $result = $in.read_ulong ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (InjectionFailedHelper.id ()))
				throw InjectionFailedHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return injectSeq (request, row);
		} finally {
			_releaseReply ($in);
		}
	} // injectSeq

	/**
	 * Same inout handling as loadCmdParSetVal: the holder's sequence is sent and then replaced
	 * from the reply.
	 */
	public void loadSeqParSetVal (String instaName, String cmdName, CmdEntryParameterSeqHolder param)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("loadSeqParSetVal", true);
			$out.write_string (instaName);
			$out.write_string (cmdName);
			CmdEntryParameterSeqHelper.write ($out, param.value);
			$in = _invoke ($out);
			param.value = CmdEntryParameterSeqHelper.read ($in);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			loadSeqParSetVal (instaName, cmdName, param);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // loadSeqParSetVal

	/**
	 * The boolean result is read before the out value maxCmds, matching the reply order; maxCmds
	 * is unsigned on the wire and is set only on success.
	 */
	public boolean checkAutoStackFile (String sourceName, AutoStackType stackType, String prefix, String suffix, boolean popup, IntHolder maxCmds)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("checkAutoStackFile", true);
			$out.write_string (sourceName);
			AutoStackTypeHelper.write ($out, stackType);
			$out.write_string (prefix);
			$out.write_string (suffix);
			$out.write_boolean (popup);
			$in = _invoke ($out);
			boolean $result = $in.read_boolean ();
			// Values of 2147483648 and above arrive negative in maxCmds.value.
			maxCmds.value = $in.read_ulong ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return checkAutoStackFile (sourceName, stackType, prefix, suffix, popup, maxCmds);
		} finally {
			_releaseReply ($in);
		}
	} // checkAutoStackFile

	/**
	 * Order is name, row, flag; InjectionFailed and DifferentDB are each matched by id.
	 */
	public int injectStackFile (String name, int row, boolean macexp) throws ICMD.ICMDmodelViewPackage.InjectionFailed, ICMD.ICMDmodelViewPackage.DifferentDB
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("injectStackFile", true);
			$out.write_string (name);
			$out.write_ulong (row);
			$out.write_boolean (macexp);
			$in = _invoke ($out);
			int $result = $in.read_ulong ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (InjectionFailedHelper.id ()))
				throw InjectionFailedHelper.read ($in);
			if (_id.equals (DifferentDBHelper.id ()))
				throw DifferentDBHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return injectStackFile (name, row, macexp);
		} finally {
			_releaseReply ($in);
		}
	} // injectStackFile

	/**
	 * Order is name, flag, row, with the row after the boolean, unlike injectStackFile; the
	 * receiver reads them in this order.
	 */
	public int injectTpf (String sourceName, boolean strat, int row) throws ICMD.ICMDmodelViewPackage.InjectionFailed
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("injectTpf", true);
			$out.write_string (sourceName);
			$out.write_boolean (strat);
			$out.write_ulong (row);
			$in = _invoke ($out);
			int $result = $in.read_ulong ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (InjectionFailedHelper.id ()))
				throw InjectionFailedHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return injectTpf (sourceName, strat, row);
		} finally {
			_releaseReply ($in);
		}
	} // injectTpf

	/**
	 * Two strings, the unsigned row, then the two flags in declared order; InjectionFailed and
	 * DifferentDB are both recognised.
	 */
	public int injectMacFile (String sourceName, String instaname, int row, boolean includeComment, boolean rejectedOnly) throws ICMD.ICMDmodelViewPackage.InjectionFailed, ICMD.ICMDmodelViewPackage.DifferentDB
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("injectMacFile", true);
			$out.write_string (sourceName);
			$out.write_string (instaname);
			$out.write_ulong (row);
			$out.write_boolean (includeComment);
			$out.write_boolean (rejectedOnly);
			$in = _invoke ($out);
			int $result = $in.read_ulong ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (InjectionFailedHelper.id ()))
				throw InjectionFailedHelper.read ($in);
			if (_id.equals (DifferentDBHelper.id ()))
				throw DifferentDBHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return injectMacFile (sourceName, instaname, row, includeComment, rejectedOnly);
		} finally {
			_releaseReply ($in);
		}
	} // injectMacFile

	/**
	 * The bounds go through InjectRequestIDHelper, but rowSelected goes through write_ulong, and
	 * the edit mode is encoded by EditOperationHelper.
	 */
	public void editEntries (int minRow, int maxRow, EditOperation editMode, int rowSelected)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("editEntries", true);
			InjectRequestIDHelper.write ($out, minRow);
			InjectRequestIDHelper.write ($out, maxRow);
			EditOperationHelper.write ($out, editMode);
			$out.write_ulong (rowSelected);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			editEntries (minRow, maxRow, editMode, rowSelected);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // editEntries

	/**
	 * The rows go as signed IDL long here, so -1 keeps its sign on the wire. The operation type
	 * and delta time go first, the time tag string next, and the three flags last.
	 */
	public void applyDeltaTime (applyDeltaTimeType timeOp, Time deltaTime, int minRow, int maxRow, String timeTag, boolean relative, boolean asapConfirmed, boolean skipReleased)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("applyDeltaTime", true);
			applyDeltaTimeTypeHelper.write ($out, timeOp);
			TimeHelper.write ($out, deltaTime);
			$out.write_long (minRow);
			$out.write_long (maxRow);
			$out.write_string (timeTag);
			$out.write_boolean (relative);
			$out.write_boolean (asapConfirmed);
			$out.write_boolean (skipReleased);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			applyDeltaTime (timeOp, deltaTime, minRow, maxRow, timeTag, relative, asapConfirmed, skipReleased);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // applyDeltaTime

	/**
	 * Unsigned row range in, a CommandEntry sequence out; Rejection is the only declared failure.
	 */
	public CommandEntry[] getEntries (int minRow, int maxRow) throws ICMD.ICMDmodelViewPackage.Rejection
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getEntries", true);
			$out.write_ulong (minRow);
			$out.write_ulong (maxRow);
			$in = _invoke ($out);
			CommandEntry[] $result = CommandEntrySeqHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (RejectionHelper.id ()))
				throw RejectionHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getEntries (minRow, maxRow);
		} finally {
			_releaseReply ($in);
		}
	} // getEntries

	/**
	 * Sends one CMDcheckStateType; void reply.
	 */
	public void setLocalStaticPTV (CMDcheckStateType suppressed)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("setLocalStaticPTV", true);
			CMDcheckStateTypeHelper.write ($out, suppressed);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			setLocalStaticPTV (suppressed);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // setLocalStaticPTV

	/**
	 * Same wire shape as setLocalStaticPTV under a different operation name.
	 */
	public void setLocalDynamicPTV (CMDcheckStateType suppressed)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("setLocalDynamicPTV", true);
			CMDcheckStateTypeHelper.write ($out, suppressed);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			setLocalDynamicPTV (suppressed);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // setLocalDynamicPTV

	/**
	 * An empty request and a void reply; the server decides what the toggle changes.
	 */
	public void toggleLocalCEV ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("toggleLocalCEV", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			toggleLocalCEV ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // toggleLocalCEV

	/**
	 * Sends one CMDuplinkMode through its helper; void reply.
	 */
	public void setUplinkMode (CMDuplinkMode uplinkMode)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("setUplinkMode", true);
			CMDuplinkModeHelper.write ($out, uplinkMode);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			setUplinkMode (uplinkMode);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // setUplinkMode

	/**
	 * An empty request and a void reply, like toggleLocalCEV.
	 */
	public void toggleLocalInterlock ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("toggleLocalInterlock", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			toggleLocalInterlock ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // toggleLocalInterlock

	/**
	 * An empty request and a void reply; no user exception is declared.
	 */
	public void toggleAutoRejectMode ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("toggleAutoRejectMode", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			toggleAutoRejectMode ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // toggleAutoRejectMode

	/**
	 * An empty request and a void reply; any user exception from the server is reported as
	 * MARSHAL.
	 */
	public void toggleAutoBlockMode ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("toggleAutoBlockMode", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			toggleAutoBlockMode ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // toggleAutoBlockMode

	/**
	 * An empty request and a void reply.
	 */
	public void toggleWaitMode ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("toggleWaitMode", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			toggleWaitMode ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // toggleWaitMode

	/**
	 * An empty request; Rejection and UserNotAllowed are the two user exceptions rebuilt here.
	 */
	public void toggleMasterManualMode () throws ICMD.ICMDmodelViewPackage.Rejection, ICMD.ICMDmodelViewPackage.UserNotAllowed
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("toggleMasterManualMode", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (RejectionHelper.id ()))
				throw RejectionHelper.read ($in);
			if (_id.equals (UserNotAllowedHelper.id ()))
				throw UserNotAllowedHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			toggleMasterManualMode ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // toggleMasterManualMode

	/**
	 * Same shape as toggleMasterManualMode: no arguments, a void reply, and Rejection or
	 * UserNotAllowed as declared failures.
	 */
	public void go () throws ICMD.ICMDmodelViewPackage.Rejection, ICMD.ICMDmodelViewPackage.UserNotAllowed
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("go", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (RejectionHelper.id ()))
				throw RejectionHelper.read ($in);
			if (_id.equals (UserNotAllowedHelper.id ()))
				throw UserNotAllowedHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			go ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // go

	/**
	 * No arguments; Rejection and UserNotAllowed are matched by id, anything else is MARSHAL.
	 */
	public void stopResume () throws ICMD.ICMDmodelViewPackage.Rejection, ICMD.ICMDmodelViewPackage.UserNotAllowed
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("stopResume", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (RejectionHelper.id ()))
				throw RejectionHelper.read ($in);
			if (_id.equals (UserNotAllowedHelper.id ()))
				throw UserNotAllowedHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			stopResume ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // stopResume

	/**
	 * No arguments; one boolean comes back.
	 */
	public boolean checkDeltaReleaseCommands ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("checkDeltaReleaseCommands", true);
			$in = _invoke ($out);
			boolean $result = $in.read_boolean ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return checkDeltaReleaseCommands ();
		} finally {
			_releaseReply ($in);
		}
	} // checkDeltaReleaseCommands

	/**
	 * Sends one CMDarmType; Rejection and UserNotAllowed are both recognised.
	 */
	public void arm (CMDarmType armNr) throws ICMD.ICMDmodelViewPackage.Rejection, ICMD.ICMDmodelViewPackage.UserNotAllowed
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("arm", true);
			CMDarmTypeHelper.write ($out, armNr);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (RejectionHelper.id ()))
				throw RejectionHelper.read ($in);
			if (_id.equals (UserNotAllowedHelper.id ()))
				throw UserNotAllowedHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			arm (armNr);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // arm

	/**
	 * No arguments, a void reply, and the same two declared exceptions as go.
	 */
	public void suspendContinue () throws ICMD.ICMDmodelViewPackage.Rejection, ICMD.ICMDmodelViewPackage.UserNotAllowed
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("suspendContinue", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals (RejectionHelper.id ()))
				throw RejectionHelper.read ($in);
			if (_id.equals (UserNotAllowedHelper.id ()))
				throw UserNotAllowedHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			suspendContinue ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // suspendContinue

	/**
	 * The count and row index go as unsigned longs around the entry id string.
	 */
	public void sendUserNumRepetitions (int userNumRep, String entryID, int rowIndex)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("sendUserNumRepetitions", true);
			$out.write_ulong (userNumRep);
			$out.write_string (entryID);
			$out.write_ulong (rowIndex);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			sendUserNumRepetitions (userNumRep, entryID, rowIndex);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // sendUserNumRepetitions

	/**
	 * The bounds go through InjectRequestIDHelper after the filename; void reply.
	 */
	public void userConfirmOverwriteFile (String filename, int minRow, int maxRow)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("userConfirmOverwriteFile", true);
			$out.write_string (filename);
			InjectRequestIDHelper.write ($out, minRow);
			InjectRequestIDHelper.write ($out, maxRow);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			userConfirmOverwriteFile (filename, minRow, maxRow);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // userConfirmOverwriteFile

	/**
	 * An empty request and a void reply.
	 */
	public void userConfirmResetLocalIL ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("userConfirmResetLocalIL", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			userConfirmResetLocalIL ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // userConfirmResetLocalIL

	/**
	 * Sends one subsystem name string; void reply.
	 */
	public void userConfirmILResetOn (String subsysName)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("userConfirmILResetOn", true);
			$out.write_string (subsysName);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			userConfirmILResetOn (subsysName);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // userConfirmILResetOn

	/**
	 * Six inputs in declared order, with numCmds as an unsigned long; void reply and no user
	 * exception.
	 */
	public void userConfirmOverwriteLastCmds (String name, boolean issueAsap, AutoStackType stackType, int numCmds, String instaName, String location)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("userConfirmOverwriteLastCmds", true);
			$out.write_string (name);
			$out.write_boolean (issueAsap);
			AutoStackTypeHelper.write ($out, stackType);
			$out.write_ulong (numCmds);
			$out.write_string (instaName);
			$out.write_string (location);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			userConfirmOverwriteLastCmds (name, issueAsap, stackType, numCmds, instaName, location);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // userConfirmOverwriteLastCmds

	/**
	 * Sends one filename string; void reply.
	 */
	public void userConfirmUpdateTPF (String filename)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("userConfirmUpdateTPF", true);
			$out.write_string (filename);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			userConfirmUpdateTPF (filename);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // userConfirmUpdateTPF

	/**
	 * mux is inout: its value is written through CMDsourceIDHelper and then replaced by the value
	 * that helper reads from the reply.
	 */
	public void connectMux (ShortHolder mux)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("connectMux", true);
			CMDsourceIDHelper.write ($out, mux.value);
			$in = _invoke ($out);
			// Assigned only on success, so after an exception mux still holds the value the caller
			// sent.
			mux.value = CMDsourceIDHelper.read ($in);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			connectMux (mux);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // connectMux

	/**
	 * An empty request and a void reply.
	 */
	public void disconnectMux ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("disconnectMux", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			disconnectMux ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // disconnectMux

	/**
	 * An empty request and one boolean back.
	 */
	public boolean isConnectedMux ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("isConnectedMux", true);
			$in = _invoke ($out);
			boolean $result = $in.read_boolean ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return isConnectedMux ();
		} finally {
			_releaseReply ($in);
		}
	} // isConnectedMux

	/**
	 * An empty request and a void reply.
	 */
	public void doReorderStack ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("doReorderStack", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			doReorderStack ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // doReorderStack

	/**
	 * An empty request and one boolean back.
	 */
	public boolean getStackUpdateSinceReorder ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getStackUpdateSinceReorder", true);
			$in = _invoke ($out);
			boolean $result = $in.read_boolean ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getStackUpdateSinceReorder ();
		} finally {
			_releaseReply ($in);
		}
	} // getStackUpdateSinceReorder

	/**
	 * Sends one string and fills the out holder from the reply string; load, add and save have the
	 * same wire shape.
	 */
	public void query (String xmlin, org.omg.CORBA.StringHolder xmlout)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("query", true);
			$out.write_string (xmlin);
			$in = _invoke ($out);
			xmlout.value = $in.read_string ();
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			query (xmlin, xmlout);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // query

	/**
	 * Same shape as query: string in, out string assigned only after a successful reply.
	 */
	public void load (String xmlin, org.omg.CORBA.StringHolder xmlout)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("load", true);
			$out.write_string (xmlin);
			$in = _invoke ($out);
			xmlout.value = $in.read_string ();
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			load (xmlin, xmlout);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // load

	/**
	 * Same shape as query under the operation name add.
	 */
	public void add (String xmlin, org.omg.CORBA.StringHolder xmlout)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("add", true);
			$out.write_string (xmlin);
			$in = _invoke ($out);
			xmlout.value = $in.read_string ();
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			add (xmlin, xmlout);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // add

	/**
	 * Same shape as query under the operation name save.
	 */
	public void save (String xmlin, org.omg.CORBA.StringHolder xmlout)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("save", true);
			$out.write_string (xmlin);
			$in = _invoke ($out);
			xmlout.value = $in.read_string ();
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			save (xmlin, xmlout);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // save

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:ICMDmodelView:1.0",
		"IDL:PRITAVIK/IFARCaddon:1.0"};

	/**
	 * Returns a clone of the two repository ids in __ids, so a caller cannot change the shared
	 * static array.
	 */
	public String[] _ids ()
	{
		return (String[])__ids.clone ();
	}

} // class _ICMDmodelViewStub
