/*
 * Lets a client query a remote source registry. It can ask how many sources exist, fetch all their
 * info records, or fetch the info or full command list for one source. A single source is selected
 * by domain id, family and source id. Lookups of one source report a missing source as
 * UnknownSourceException, matched by repository id; any other user exception id becomes MARSHAL.
 * Each call retries itself on RemarshalException and releases its stream in finally.
 */
package ISUP;

/**
 * Client side of ISUPtestClient. Each call writes its arguments as ISUPtestClientPOA._invoke
 * reads them, and reads the reply or a declared exception as the POA writes it.
 */
public class _ISUPtestClientStub extends org.omg.CORBA.portable.ObjectImpl implements ISUP.ISUPtestClient
{

	/**
	 * The count is read as a signed IDL long, unlike the unsigned ids in the monitor stub, so Java
	 * sees the value exactly as the server sent it.
	 */
	public int numberOfSources ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("numberOfSources", true);
			$in = _invoke ($out);
			int $result = $in.read_long ();
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return numberOfSources ();
		} finally {
			_releaseReply ($in);
		}
	} // numberOfSources

	/**
	 * Returns every source's info record in one sequence. No argument selects a subset.
	 */
	public ISUP.CommandSourceInfo[] sourceInfos ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("sourceInfos", true);
			$in = _invoke ($out);
			ISUP.CommandSourceInfo[] $result = ISUP.CommandSourceInfoSeqHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return sourceInfos ();
		} finally {
			_releaseReply ($in);
		}
	} // sourceInfos

	/**
	 * The key goes out as domainID in unsigned long form, then family, then sourceID as strings.
	 * The retry below resends all three in the same order.
	 */
	public ISUP.CommandSourceInfo sourceInfo (int domainID, String family, String sourceID) throws ISUP.UnknownSourceException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("sourceInfo", true);
			$out.write_ulong (domainID);
			$out.write_string (family);
			$out.write_string (sourceID);
			$in = _invoke ($out);
			ISUP.CommandSourceInfo $result = ISUP.CommandSourceInfoHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals ("IDL:ISUP/UnknownSourceException:1.0"))
				throw ISUP.UnknownSourceExceptionHelper.read ($in);
			else
        throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return sourceInfo (domainID, family, sourceID);
		} finally {
			_releaseReply ($in);
		}
	} // sourceInfo

	/**
	 * Same key and same declared exception as sourceInfo, but the reply is a CommandEntry sequence
	 * read by CommandEntrySeqHelper.
	 */
	public IGTC.CommandEntry[] getAllCommands (int domainID, String family, String sourceID) throws ISUP.UnknownSourceException
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getAllCommands", true);
			$out.write_ulong (domainID);
			$out.write_string (family);
			$out.write_string (sourceID);
			$in = _invoke ($out);
			IGTC.CommandEntry[] $result = IGTC.CommandEntrySeqHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals ("IDL:ISUP/UnknownSourceException:1.0"))
				throw ISUP.UnknownSourceExceptionHelper.read ($in);
			else
        throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getAllCommands (domainID, family, sourceID);
		} finally {
			_releaseReply ($in);
		}
	} // getAllCommands

	/**
	 * Uses the same operation name as the ISUPstoppable stub, and _ids lists that interface too.
	 */
	public void stop ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("stop", true);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			stop ();
			return;
		} finally {
			_releaseReply ($in);
		}
	} // stop

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:ISUP/ISUPtestClient:1.0",
		"IDL:ISUP/ISUPstoppable:1.0"};

	/**
	 * Lists ISUPtestClient first and ISUPstoppable second, so this stub reports both interfaces.
	 * The clone keeps callers from changing the static array.
	 */
	public String[] _ids ()
	{
		return (String[])__ids.clone ();
	}

} // class _ISUPtestClientStub
