/*
 * Sends a single stop request, with no arguments and no result, to a remote object and waits for
 * the answer. A RemarshalException resends the request, and any user exception id becomes MARSHAL.
 */
package ISUP;

/**
 * Client side of ISUPstoppable. Each call writes its arguments as ISUPstoppablePOA._invoke
 * reads them, and reads the reply or a declared exception as the POA writes it.
 */
public class _ISUPstoppableStub extends org.omg.CORBA.portable.ObjectImpl implements ISUP.ISUPstoppable
{

	/**
	 * Because the request is two-way, stop returns only once the server has replied.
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
		"IDL:ISUP/ISUPstoppable:1.0"};

	public String[] _ids ()
	{
		return (String[])__ids.clone ();
	}

} // class _ISUPstoppableStub
