/*
 * Static routines that write and read Views references on CORBA streams, box them in an Any, and
 * narrow generic references to Views by wrapping their delegate in a _ViewsStub; the interface
 * TypeCode is created on first use and cached.
 */
package TELVORIX;

public abstract class ViewsHelper
{
	private static String  _id = "IDL:TELVORIX/Views:1.0";

	public static void insert (org.omg.CORBA.Any any, TELVORIX.Views that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		// Reading the written stream back loads the reference into the Any under the TypeCode set
		// above.
		any.read_value (out.create_input_stream (), type ());
	}

	public static TELVORIX.Views extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// The null check runs inside the synchronized method, so only the first call creates the
		// TypeCode.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TELVORIX.ViewsHelper.id (), "Views");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TELVORIX.Views read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_ViewsStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TELVORIX.Views value)
	{
		ostream.write_Object (value);
	}

	public static TELVORIX.Views narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof TELVORIX.Views)
			return (TELVORIX.Views)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ViewsStub stub = new _ViewsStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Unlike narrow, performs no _is_a check, so any non-null reference not already a Views is
	 * wrapped in a stub without verification.
	 */
	public static TELVORIX.Views unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof TELVORIX.Views)
			return (TELVORIX.Views)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ViewsStub stub = new _ViewsStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
