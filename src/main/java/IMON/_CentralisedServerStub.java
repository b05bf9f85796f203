/*
 * Each operation follows one pattern: open a two-way request named after the operation, write the
 * arguments through their helpers, invoke, and decode the reply with the result's helper. Errors
 * go three ways: a user exception whose repository ID the operation declares is rebuilt and
 * thrown, any other ID becomes MARSHAL, and a RemarshalException reruns the same call from
 * scratch. The reply stream is released on every path.
 */
package IMON;

/**
 * Client-side proxy for CentralisedServer: each operation marshals its arguments, invokes and reads the reply.
 */
public class _CentralisedServerStub extends org.omg.CORBA.portable.ObjectImpl implements IMON.CentralisedServer
{

	public short[] getDomains ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// The true flag marks a call that expects a reply, which _invoke returns as $in.
			org.omg.CORBA.portable.OutputStream $out = _request ("getDomains", true);
			$in = _invoke ($out);
			short[] $result = ISD.DomainIDsHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			// getDomains declares no user exceptions, so any ID the server sends back is surfaced
			// as MARSHAL carrying that ID.
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// The recursive call repeats the whole request; this frame's finally then releases
			// $in, which is still null here because _invoke did not return.
			return getDomains ();
		} finally {
			_releaseReply ($in);
		}
	}

	public String[] getParameterNames (short domain)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getParameterNames", true);
			ISD.DomainIDHelper.write ($out, domain);
			$in = _invoke ($out);
			String[] $result = ISTD.StringsHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getParameterNames (domain);
		} finally {
			_releaseReply ($in);
		}
	}

	public ISD.DomainElementKey[] getAllParameterKeys ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("getAllParameterKeys", true);
			$in = _invoke ($out);
			ISD.DomainElementKey[] $result = ISD.DomainElementKeysHelper.read ($in);
			return $result;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			return getAllParameterKeys ();
		} finally {
			_releaseReply ($in);
		}
	}

	public void subscribeToBroadcastParameters (ISD.DomainElementKey[] keys) throws IMON.UnknownParameter
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("subscribeToBroadcastParameters", true);
			ISD.DomainElementKeysHelper.write ($out, keys);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			// The ID is checked before reading because only the matching helper can decode the
			// body that follows it.
			if (_id.equals ("IDL:IMON/UnknownParameter:1.0"))
				throw IMON.UnknownParameterHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			subscribeToBroadcastParameters (keys);
		} finally {
			_releaseReply ($in);
		}
	}

	public void admin (String command) throws ISTD.NotFound, ISTD.NotProcessed
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("admin", true);
			$out.write_string (command);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			// Each declared exception gets its own ID test; the order of the tests does not matter
			// because an ID matches at most one of them.
			if (_id.equals ("IDL:ISTD/NotFound:1.0"))
				throw ISTD.NotFoundHelper.read ($in);
			if (_id.equals ("IDL:ISTD/NotProcessed:1.0"))
				throw ISTD.NotProcessedHelper.read ($in);
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			admin (command);
		} finally {
			_releaseReply ($in);
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:IMON/CentralisedServer:1.0"};

	public String[] _ids ()
	{
		// A copy is returned so callers cannot change the shared static ID list.
		return (String[])__ids.clone ();
	}

}
