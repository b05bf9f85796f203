/*
 * Each method opens a request named after the remote operation, writes its arguments in parameter
 * order, waits in _invoke for the reply, and then reads the result. A user exception from the
 * server arrives as ApplicationException and is matched by its repository id. An id that matches
 * no declared exception is rethrown as MARSHAL with the id as its message. A RemarshalException
 * makes the method call itself again with the same arguments. Every path ends in _releaseReply, so
 * the reply or exception stream is handed back whether the call returned, threw or was retried.
 */
package ISUP;

/**
 * Client side of ISUPmonitor. Each call writes its arguments as ISUPmonitorPOA._invoke
 * reads them, and reads the reply or a declared exception as the POA writes it.
 */
public class _ISUPmonitorStub extends org.omg.CORBA.portable.ObjectImpl implements ISUP.ISUPmonitor
{

	/**
	 * Sends the command id as a CORBA string and reads back one CommandDefinition.
	 * SourceNotRunningException is the only user exception this operation recognises.
	 */
	public IGTC.CommandDefinition getCommandDefinition (String commandId) throws ISUP.SourceNotRunningException
	{
		// Declared outside the try so finally can release whichever stream was last assigned, the
		// reply or the exception stream. It stays null if _request or _invoke throws a system
		// exception before any stream exists.
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// The true flag marks the request as two-way, so _invoke waits for the server's answer
			// instead of returning at once.
			org.omg.CORBA.portable.OutputStream $out = _request ("getCommandDefinition", true);
			$out.write_string (commandId);
			$in = _invoke ($out);
			IGTC.CommandDefinition $result = IGTC.CommandDefinitionHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			// Pointing $in at the exception stream means finally releases that stream rather than
			// a reply that never came.
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			// The id is compared as an exact string, version suffix included, so any id that
			// differs even in version falls through to MARSHAL.
			if (_id.equals ("IDL:ISUP/SourceNotRunningException:1.0"))
				throw ISUP.SourceNotRunningExceptionHelper.read ($in);
			else
        throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry rebuilds the request from _request onward. This frame's finally then runs
			// with $in still null, because the _invoke assignment never completed.
			return getCommandDefinition (commandId);
		} finally {
			_releaseReply ($in);
		}
	} // getCommandDefinition

	/**
	 * sourceId is written as an IDL unsigned long from a Java int, so -1 goes on the wire as
	 * 4294967295. The two declared exceptions are told apart by their distinct repository ids, so
	 * the order of the checks does not change the outcome.
	 */
	public ISUP.CommandSource getCommandSource (int sourceId) throws ISUP.SourceNotRunningException, ISUP.UnknownIdException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getCommandSource", true);
			$out.write_ulong (sourceId);
			$in = _invoke ($out);
			ISUP.CommandSource $result = ISUP.CommandSourceHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals ("IDL:ISUP/SourceNotRunningException:1.0"))
				throw ISUP.SourceNotRunningExceptionHelper.read ($in);
			else if (_id.equals ("IDL:ISUP/UnknownIdException:1.0"))
				throw ISUP.UnknownIdExceptionHelper.read ($in);
			else
        throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getCommandSource (sourceId);
		} finally {
			_releaseReply ($in);
		}
	} // getCommandSource

	/**
	 * Takes no arguments and reads an IDL unsigned long into a Java int. An id above 2147483647
	 * therefore arrives negative; for example, 4294967295 is read as -1. Since no user exception
	 * is declared, any ApplicationException becomes MARSHAL.
	 */
	public int getNewId ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getNewId", true);
			$in = _invoke ($out);
			int $result = $in.read_ulong ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getNewId ();
		} finally {
			_releaseReply ($in);
		}
	} // getNewId

	/**
	 * Reads a single boolean reply. With no declared user exceptions, every ApplicationException
	 * is turned into MARSHAL carrying the unexpected id.
	 */
	public boolean isRegistered (int sourceId)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("isRegistered", true);
			$out.write_ulong (sourceId);
			$in = _invoke ($out);
			boolean $result = $in.read_boolean ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return isRegistered (sourceId);
		} finally {
			_releaseReply ($in);
		}
	} // isRegistered

	/**
	 * Same request and reply as isRegistered, but this operation declares UnknownIdException. When
	 * that id matches, the exception is read from the stream and thrown in place of MARSHAL.
	 */
	public boolean isSourceInfoChanged (int sourceId) throws ISUP.UnknownIdException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("isSourceInfoChanged", true);
			$out.write_ulong (sourceId);
			$in = _invoke ($out);
			boolean $result = $in.read_boolean ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals ("IDL:ISUP/UnknownIdException:1.0"))
				throw ISUP.UnknownIdExceptionHelper.read ($in);
			else
        throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return isSourceInfoChanged (sourceId);
		} finally {
			_releaseReply ($in);
		}
	} // isSourceInfoChanged

	/**
	 * Void operation with no reply value. The request is still two-way, so the method returns only
	 * after the server has answered.
	 */
	public void releaseId (int sourceId)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("releaseId", true);
			$out.write_ulong (sourceId);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// The retried call's own exceptions propagate to the caller unchanged. The explicit
			// return keeps control from continuing past this handler.
			releaseId (sourceId);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // releaseId

	/**
	 * The result array comes from ChangeEntrySeqHelper.read. StackNotInitializedException and
	 * UnknownIdException are the two ids mapped back to typed exceptions.
	 */
	public ISUP.ChangeEntry[] getStackChangeEntries (int sourceId) throws ISUP.StackNotInitializedException, ISUP.UnknownIdException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getStackChangeEntries", true);
			$out.write_ulong (sourceId);
			$in = _invoke ($out);
			ISUP.ChangeEntry[] $result = ISUP.ChangeEntrySeqHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals ("IDL:ISUP/StackNotInitializedException:1.0"))
				throw ISUP.StackNotInitializedExceptionHelper.read ($in);
			else if (_id.equals ("IDL:ISUP/UnknownIdException:1.0"))
				throw ISUP.UnknownIdExceptionHelper.read ($in);
			else
        throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getStackChangeEntries (sourceId);
		} finally {
			_releaseReply ($in);
		}
	} // getStackChangeEntries

	/**
	 * Sends only the source id. UnknownIdException is the only declared failure, so any other user
	 * exception id surfaces as MARSHAL.
	 */
	public void initiateStackUpdates (int sourceId) throws ISUP.UnknownIdException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("initiateStackUpdates", true);
			$out.write_ulong (sourceId);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals ("IDL:ISUP/UnknownIdException:1.0"))
				throw ISUP.UnknownIdExceptionHelper.read ($in);
			else
        throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			initiateStackUpdates (sourceId);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // initiateStackUpdates

	/**
	 * Same wire shape as initiateStackUpdates. Only the operation name differs, so the server
	 * tells start and stop apart by that name alone.
	 */
	public void stopStackUpdates (int sourceId) throws ISUP.UnknownIdException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("stopStackUpdates", true);
			$out.write_ulong (sourceId);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals ("IDL:ISUP/UnknownIdException:1.0"))
				throw ISUP.UnknownIdExceptionHelper.read ($in);
			else
        throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			stopStackUpdates (sourceId);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // stopStackUpdates

	/**
	 * Writes four values in fixed order: sourceId, row_start, row_end, then first_injectReqId. The
	 * server reads them by position, so reordering these writes would shift every argument.
	 */
	public void refreshEntries (int sourceId, int row_start, int row_end, int first_injectReqId) throws ISUP.UnknownIdException, ISUP.OutOfSyncException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("refreshEntries", true);
			$out.write_ulong (sourceId);
			$out.write_ulong (row_start);
			$out.write_ulong (row_end);
			// first_injectReqId goes through its typedef helper rather than write_ulong, so its
			// wire type follows the InjectRequestID definition.
			IGTC.InjectRequestIDHelper.write ($out, first_injectReqId);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals ("IDL:ISUP/UnknownIdException:1.0"))
				throw ISUP.UnknownIdExceptionHelper.read ($in);
			else if (_id.equals ("IDL:ISUP/OutOfSyncException:1.0"))
				throw ISUP.OutOfSyncExceptionHelper.read ($in);
			else
        throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// The retry resends all four arguments unchanged, starting again from a new request.
			refreshEntries (sourceId, row_start, row_end, first_injectReqId);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // refreshEntries

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:ISUP/ISUPmonitor:1.0"};

	/**
	 * Returns a copy of the static id list, so a caller that edits the returned array cannot alter
	 * what later calls report.
	 */
	public String[] _ids ()
	{
		return (String[])__ids.clone ();
	}

} // class _ISUPmonitorStub
