/*
 * Moves ICMDmodelView references between CORBA streams, Any values and typed Java references under
 * the id in _id; read and extract end in narrow, and insert reuses write and the one cached type
 * code.
 */
package ICMD;

abstract public class ICMDmodelViewHelper
{
	private static String  _id = "IDL:ICMDmodelView:1.0";

	public static void insert (org.omg.CORBA.Any a, ICMD.ICMDmodelView that)
	{
		// Marshals the reference into a fresh stream, then loads that stream into the Any along
		// with the interface type code.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ICMD.ICMDmodelView extract (org.omg.CORBA.Any a)
	{
        return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Creates the type code on first use with the singleton ORB; synchronized so two first callers
	 * cannot both build it.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ICMD.ICMDmodelViewHelper.id (), "ICMDmodelView");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ICMD.ICMDmodelView read (org.omg.CORBA.portable.InputStream istream)
	{
		return ICMD.ICMDmodelViewHelper.narrow (istream.read_Object (ICMD._ICMDmodelViewStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ICMD.ICMDmodelView value)
	{
		ostream.write_Object (value);
	}

	/**
	 * null stays null and a local implementation is cast; otherwise _is_a, which may query the
	 * remote object, must accept the id or BAD_PARAM is thrown, and a new stub takes over the
	 * reference's delegate.
	 */
	public static ICMD.ICMDmodelView narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ICMD.ICMDmodelView)
			return (ICMD.ICMDmodelView)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			ICMD._ICMDmodelViewStub stub = new ICMD._ICMDmodelViewStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a step, so no remote query is made and no BAD_PARAM is raised.
	 */
	public static ICMD.ICMDmodelView unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ICMD.ICMDmodelView)
			return (ICMD.ICMDmodelView)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			ICMD._ICMDmodelViewStub stub = new ICMD._ICMDmodelViewStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

} // class ICMDmodelViewHelper
