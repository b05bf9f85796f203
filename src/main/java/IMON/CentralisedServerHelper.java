/*
 * Converts between generic CORBA object references and the CentralisedServer interface, and moves
 * such references through streams and Any values. read takes a reference from the stream and
 * passes it through narrow. narrow returns local implementations unchanged; for other references
 * it checks _is_a against this interface's id and then wraps the reference's delegate in a
 * _CentralisedServerStub. unchecked_narrow does the same wrapping without the _is_a check.
 */
package IMON;

//	Generated from IDL definition of interface "CentralisedServer"
//	 *
//	 *	This interface is used to make generic functions available for the clients connecting to the central server.
//	 *
//	 *	@see ISD::DomainElementKeys
//	 *	@see ISD::DomainElementKey
//	 *	@see ISTD::NotProcessed
//	 *	@see ISTD::NotFound
//	 *	@see IMON::UnknownParameter
abstract public class CentralisedServerHelper
{
	private static String  _id = "IDL:IMON/CentralisedServer:1.0";

	public static void insert (org.omg.CORBA.Any a, CentralisedServer that)
	{
		org.omg.CORBA.portable.OutputStream	out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static CentralisedServer extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode =null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// An interface TypeCode carries only the id and the name, so it is built once and
			// cached.
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CentralisedServerHelper.id (), "CentralisedServer");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static CentralisedServer read (org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class is passed as a hint for the reference the stream creates, and narrow
		// still runs on the result.
		return narrow (istream.read_Object (_CentralisedServerStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CentralisedServer value)
	{
		ostream.write_Object ((org.omg.CORBA.Object)value);
	}
	public static CentralisedServer narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		} else if (obj instanceof CentralisedServer) {
			return (CentralisedServer)obj;
		} else if (!obj._is_a (id())) {
			throw new org.omg.CORBA.BAD_PARAM ();
		} else {
			// The new stub shares the delegate of the original reference, so both invoke the same
			// target object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_CentralisedServerStub stub = new _CentralisedServerStub ();			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a check, so a reference of another interface type is wrapped in a stub without
	 * error.
	 */
	public static CentralisedServer unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else
		if (obj instanceof CentralisedServer)
		{
			return (CentralisedServer)obj;
		}
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_CentralisedServerStub stub = new _CentralisedServerStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
