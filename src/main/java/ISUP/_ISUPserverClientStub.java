/*
 * Sends three kinds of update to a remote object: a definition for a named command, the full list
 * of sources, or a batch of stack changes for one source. Each call is void and two-way, and
 * declares no user exceptions. Any ApplicationException therefore becomes MARSHAL carrying its id,
 * and a RemarshalException resends the request with the same arguments.
 */
package ISUP;

/**
 * Client side of ISUPserverClient. Each call writes its arguments as ISUPserverClientPOA._invoke
 * reads them, and reads the reply or a declared exception as the POA writes it.
 */
public class _ISUPserverClientStub extends org.omg.CORBA.portable.ObjectImpl implements ISUP.ISUPserverClient
{

	/**
	 * Writes both strings before the definition. Here sourceId is a string, unlike the unsigned
	 * long source ids sent by the monitor stub.
	 */
	public void updateDefinition (String sourceId, String commandName, IGTC.CommandDefinition definition)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("updateDefinition", true);
			$out.write_string (sourceId);
			$out.write_string (commandName);
			IGTC.CommandDefinitionHelper.write ($out, definition);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			updateDefinition (sourceId, commandName, definition);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // updateDefinition

	/**
	 * The whole array goes out through CommandSourcesSeqHelper in a single request, so its length
	 * sets the size of the message.
	 */
	public void updateSourcesList (ISUP.CommandSource[] sources)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("updateSourcesList", true);
			ISUP.CommandSourcesSeqHelper.write ($out, sources);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			updateSourcesList (sources);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // updateSourcesList

	/**
	 * Sends the source id string first and the change sequence after it. The receiver must read
	 * them in that same order.
	 */
	public void updateStackChanges (String sourceId, ISUP.ChangeEntry[] changes)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("updateStackChanges", true);
			$out.write_string (sourceId);
			ISUP.ChangeEntrySeqHelper.write ($out, changes);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			updateStackChanges (sourceId, changes);
			return;
		} finally {
			_releaseReply ($in);
		}
	} // updateStackChanges

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:ISUP/ISUPserverClient:1.0"};

	public String[] _ids ()
	{
		return (String[])__ids.clone ();
	}

} // class _ISUPserverClientStub
