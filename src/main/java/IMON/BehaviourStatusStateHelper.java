/*
 * Carries BehaviourStatusState across CORBA as a long, with insert and extract wrapping it in an
 * Any typed by type(). Only two labels exist, so 0 and 1 are the only codes the TypeCode
 * describes.
 */
package IMON;

/**
 * Helper for the enum BehaviourStatusState.
 */
abstract public class BehaviourStatusStateHelper
{
	private static String  _id = "IDL:IMON/BehaviourStatusState:1.0";

	/**
	 * The TypeCode is set on the Any before read_value runs, and read_value is given the same
	 * TypeCode again.
	 */
	public static void insert (org.omg.CORBA.Any a, IMON.BehaviourStatusState that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.BehaviourStatusState extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IMON.BehaviourStatusStateHelper.id (), "BehaviourStatusState", new String[] {"ALLOWED", "UNEXPECTED"});
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IMON.BehaviourStatusState read (org.omg.CORBA.portable.InputStream istream)
	{
		return IMON.BehaviourStatusState.from_int (istream.read_long ());
	}

	/**
	 * value must be non-null, since value() is called on it directly.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.BehaviourStatusState value)
	{
		ostream.write_long (value.value ());
	}

}
