/*
 * Static routines that marshal EnDisFlags references on CORBA streams, store them in an Any, and
 * narrow generic references into _EnDisFlagsStub instances sharing the original delegate; type()
 * builds the interface TypeCode lazily and caches it.
 */
package TELVORIX;

public abstract class EnDisFlagsHelper
{
	private static String  _id = "IDL:TELVORIX/EnDisFlags:1.0";

	public static void insert (org.omg.CORBA.Any any, TELVORIX.EnDisFlags that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		// The written reference is read back into the Any so it carries the value along with the
		// TypeCode set first.
		any.read_value (out.create_input_stream (), type ());
	}

	public static TELVORIX.EnDisFlags extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TELVORIX.EnDisFlagsHelper.id (), "EnDisFlags");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TELVORIX.EnDisFlags read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_EnDisFlagsStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TELVORIX.EnDisFlags value)
	{
		ostream.write_Object (value);
	}

	public static TELVORIX.EnDisFlags narrow (org.omg.CORBA.Object obj)
	{
		// Checked narrowing: null stays null, existing EnDisFlags objects are returned unchanged,
		// and any other reference that fails _is_a against the repository id raises BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof TELVORIX.EnDisFlags)
			return (TELVORIX.EnDisFlags)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_EnDisFlagsStub stub = new _EnDisFlagsStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static TELVORIX.EnDisFlags unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof TELVORIX.EnDisFlags)
			return (TELVORIX.EnDisFlags)obj;
		else
		{
			// The cast to ObjectImpl throws ClassCastException for a CORBA.Object that is not one.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_EnDisFlagsStub stub = new _EnDisFlagsStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
