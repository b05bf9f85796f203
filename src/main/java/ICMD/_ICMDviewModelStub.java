/*
 * Forwards each ICMDviewModel call to a remote object over CORBA. Every method opens a two-way
 * request named after the operation, writes its arguments in a fixed order and invokes it; only
 * getAutoStackType reads a value back. All methods share one pattern: the reply stream is kept in
 * a local so the finally block can hand it back to the ORB. Any application exception from the
 * server becomes a MARSHAL carrying that exception's repository id, and a RemarshalException
 * repeats the same call with the same arguments. The only state beyond the remote reference is the
 * static id list returned by _ids.
 */
package ICMD;

import CMD.CMDcevNotificationInfo;
import CMD.CMDptvStateType;
import CMD.CMDrequestID;
import IGTC.AutoStackType;
import IGTC.BatchInfo;
import IGTC.CommandDefinition;
import IGTC.CommandEntry;
import IGTC.SystemStatus;
import IGTC.displayModeType;

/**
 * Client stub for ICMDviewModel: each operation writes its arguments in the order ICMDviewModelPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _ICMDviewModelStub extends org.omg.CORBA.portable.ObjectImpl implements ICMD.ICMDviewModel
{

	/**
	 * Sends the status as one value written by SystemStatusHelper; because the request is two-way,
	 * the call returns only after the server replies, even though nothing is read from the reply.
	 */
	public void setSystemStatus (SystemStatus sysstat)
	{
		// Declared outside the try so the finally block can release whichever reply stream was
		// obtained, from a normal reply or from an ApplicationException.
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// The second argument, true, asks the ORB to expect a response, so this is a
			// synchronous call rather than a oneway one.
			org.omg.CORBA.portable.OutputStream $out = _request ("setSystemStatus", true);
			IGTC.SystemStatusHelper.write ($out, sysstat);
			// _invoke sends the marshalled arguments and blocks until the reply arrives; system
			// exceptions it throws are not caught here and pass straight to the caller.
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			// Keeps the exception's body stream only so the finally block releases it too; nothing
			// is read from it.
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			// Every application exception, whatever its id, reaches the caller as an unchecked
			// MARSHAL whose message is that id; no user exception type is ever thrown by this
			// stub.
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// The ORB has asked for the request to be rebuilt, so the method calls itself with the
			// same argument; the shown code puts no limit on how often this repeats.
			setSystemStatus (sysstat);
			return;
		} finally {
			// Runs on every path, including when MARSHAL is thrown, so each attempt's reply stream
			// goes back to the ORB.
			_releaseReply ($in);
		}
	} // setSystemStatus

	/**
	 * Writes the source name as a single CORBA string; the server reads exactly one string for
	 * this operation.
	 */
	public void sendNewTpf (String sourceName)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("sendNewTpf", true);
			$out.write_string (sourceName);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			sendNewTpf (sourceName);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // sendNewTpf

	/**
	 * Carries no arguments: the request body is empty and only the operation name tells the server
	 * what to do.
	 */
	public void resetTPFwin ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("resetTPFwin", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			resetTPFwin ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // resetTPFwin

	/**
	 * Writes the request id, the state and the row in that order; the reader must take them in the
	 * same order, or every later field is misread.
	 */
	public void sendPtvUpdate (CMDrequestID CMDId, CMDptvStateType status, int rowNum)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("sendPtvUpdate", true);
			CMD.CMDrequestIDHelper.write ($out, CMDId);
			CMD.CMDptvStateTypeHelper.write ($out, status);
			// The row goes through InjectRequestIDHelper rather than write_ulong, so its wire form
			// is whatever that helper defines; changing one side without the other breaks the
			// pairing with the reader.
			IGTC.InjectRequestIDHelper.write ($out, rowNum);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			sendPtvUpdate (CMDId, status, rowNum);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // sendPtvUpdate

	/**
	 * Writes the notification info, then the row, using the same helper for the row as
	 * sendPtvUpdate.
	 */
	public void sendCevUpdate (CMDcevNotificationInfo info, int rowNum)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("sendCevUpdate", true);
			CMD.CMDcevNotificationInfoHelper.write ($out, info);
			IGTC.InjectRequestIDHelper.write ($out, rowNum);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			sendCevUpdate (info, rowNum);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // sendCevUpdate

	/**
	 * Writes the whole entry array first and the batch after it; CORBA sequences carry their
	 * length, so an empty array goes out as zero entries.
	 */
	public void setEntries (CommandEntry[] sequence, BatchInfo batch)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("setEntries", true);
			IGTC.CommandEntrySeqHelper.write ($out, sequence);
			IGTC.BatchInfoHelper.write ($out, batch);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			setEntries (sequence, batch);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // setEntries

	/**
	 * The two bounds are marshalled differently, minRow with write_ulong and maxRow through
	 * InjectRequestIDHelper, so each write must stay as it is to match what the reader expects.
	 */
	public void deleteEntry (int minRow, int maxRow)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("deleteEntry", true);
			// write_ulong sends the int's 32 bits unchanged, so a negative value arrives as a
			// large unsigned one; for example, -1 is read as 4294967295 by an unsigned reader.
			$out.write_ulong (minRow);
			IGTC.InjectRequestIDHelper.write ($out, maxRow);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			deleteEntry (minRow, maxRow);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // deleteEntry

	/**
	 * Sends an empty request and, like every method here, waits for the reply; if the server
	 * cannot be reached, _invoke throws a system exception instead of returning.
	 */
	public void connectionLost ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("connectionLost", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			connectionLost ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // connectionLost

	/**
	 * Sends an empty request; a normal return is the whole success signal, and any failure shows
	 * up as an exception from _invoke.
	 */
	public void ping ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("ping", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			ping ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // ping

	/**
	 * Writes one string; writeWarning and writeError have the same shape and differ only in the
	 * operation name, which alone selects the handler on the server.
	 */
	public void writeMessage (String message)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("writeMessage", true);
			$out.write_string (message);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			writeMessage (message);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // writeMessage

	/**
	 * Same wire layout as writeMessage; only the operation name differs.
	 */
	public void writeWarning (String warning)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("writeWarning", true);
			$out.write_string (warning);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			writeWarning (warning);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // writeWarning

	/**
	 * Same wire layout as writeMessage; only the operation name differs.
	 */
	public void writeError (String error)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("writeError", true);
			$out.write_string (error);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			writeError (error);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // writeError

	/**
	 * Sends one boolean as a CORBA boolean.
	 */
	public void setBusyCursor (boolean modal)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("setBusyCursor", true);
			$out.write_boolean (modal);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			setBusyCursor (modal);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // setBusyCursor

	/**
	 * Writes five values in order: maxReps and row as ulong, with the three strings between them;
	 * the reply carries no value back to the caller.
	 */
	public void getUserNumRepetitions (int maxReps, String instanceName, String cmdName, String seqFile, int row)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getUserNumRepetitions", true);
			$out.write_ulong (maxReps);
			$out.write_string (instanceName);
			$out.write_string (cmdName);
			$out.write_string (seqFile);
			// The row is written with write_ulong here, unlike sendPtvUpdate, so the two
			// operations' row fields are not interchangeable on the wire.
			$out.write_ulong (row);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			getUserNumRepetitions (maxReps, instanceName, cmdName, seqFile, row);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // getUserNumRepetitions

	/**
	 * Sends the whole definition as one value written by CommandDefinitionHelper.
	 */
	public void sendCommandDefinition (CommandDefinition cmdDef)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("sendCommandDefinition", true);
			IGTC.CommandDefinitionHelper.write ($out, cmdDef);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			sendCommandDefinition (cmdDef);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // sendCommandDefinition

	/**
	 * Both row bounds go through InjectRequestIDHelper here, unlike deleteEntry, where minRow uses
	 * write_ulong.
	 */
	public void askUserOverwriteFile (String filename, int minRow, int maxRow)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("askUserOverwriteFile", true);
			$out.write_string (filename);
			IGTC.InjectRequestIDHelper.write ($out, minRow);
			IGTC.InjectRequestIDHelper.write ($out, maxRow);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			askUserOverwriteFile (filename, minRow, maxRow);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // askUserOverwriteFile

	/**
	 * Writes seven values in this exact order, mixing ulong, string, boolean and the stack-type
	 * helper; reordering any of them shifts every later field for the reader.
	 */
	public void askConfirmOverwriteLastCmds (int numCmds, String filename, boolean isSequence, AutoStackType stackType, int minRow, String instanceName, String cmdName)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("askConfirmOverwriteLastCmds", true);
			$out.write_ulong (numCmds);
			$out.write_string (filename);
			$out.write_boolean (isSequence);
			// The stack type is written through AutoStackTypeHelper, the same helper
			// getAutoStackType reads its result with.
			IGTC.AutoStackTypeHelper.write ($out, stackType);
			$out.write_ulong (minRow);
			$out.write_string (instanceName);
			$out.write_string (cmdName);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			askConfirmOverwriteLastCmds (numCmds, filename, isSequence, stackType, minRow, instanceName, cmdName);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // askConfirmOverwriteLastCmds

	/**
	 * Sends the file name as the only argument.
	 */
	public void askUpdateTPF (String filename)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("askUpdateTPF", true);
			$out.write_string (filename);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			askUpdateTPF (filename);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // askUpdateTPF

	/**
	 * Sends an empty request; it differs from informTPF only in the operation name.
	 */
	public void informTPFwithErrors ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("informTPFwithErrors", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			informTPFwithErrors ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // informTPFwithErrors

	/**
	 * Sends an empty request; it differs from informTPFwithErrors only in the operation name.
	 */
	public void informTPF ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("informTPF", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			informTPF ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // informTPF

	/**
	 * Sends an empty request and returns after the server's reply.
	 */
	public void updateBeforeReconnect ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("updateBeforeReconnect", true);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			updateBeforeReconnect ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // updateBeforeReconnect

	/**
	 * Writes the row as ulong, then the display mode and the command entry through their helpers,
	 * in that order.
	 */
	public void refreshObjectDisplay (int row, displayModeType type, CommandEntry cmd)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("refreshObjectDisplay", true);
			$out.write_ulong (row);
			IGTC.displayModeTypeHelper.write ($out, type);
			IGTC.CommandEntryHelper.write ($out, cmd);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			refreshObjectDisplay (row, type, cmd);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // refreshObjectDisplay

	/**
	 * Sends the row as a single ulong.
	 */
	public void scrollToRowSheet (int row)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("scrollToRowSheet", true);
			$out.write_ulong (row);
			$in = _invoke ($out);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			scrollToRowSheet (row);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // scrollToRowSheet

	/**
	 * The only operation here whose reply carries a value, which is decoded from the reply stream
	 * before the method returns.
	 */
	public AutoStackType getAutoStackType ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getAutoStackType", true);
			$in = _invoke ($out);
			// The value must be read inside the try, because the finally block releases the reply
			// stream as soon as the method leaves.
			AutoStackType $result = IGTC.AutoStackTypeHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// On a remarshal, the method returns whatever the repeated call returns.
			return getAutoStackType ();
		} finally {
			_releaseReply ($in);
		}
	} // getAutoStackType

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:ICMDviewModel:1.0"};

	/**
	 * Returns a copy, so a caller that changes the array cannot alter the static list shared by
	 * all instances.
	 */
	public String[] _ids ()
	{
		return (String[])__ids.clone ();
	}

} // class _ICMDviewModelStub
