/*
 * Converts BehaviourDeltaState values to and from CORBA streams and Any containers, carrying each
 * value as a 32-bit long. insert and extract both go through write and read, and type() supplies
 * the cached enum TypeCode that labels the Any.
 */
package IMON;

/**
 * Helper for the enum BehaviourDeltaState.
 */
abstract public class BehaviourDeltaStateHelper
{
	private static String  _id = "IDL:IMON/BehaviourDeltaState:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.BehaviourDeltaState that)
	{
		// The value is first marshalled into a scratch stream, then read_value copies those bytes
		// into the Any under this TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.BehaviourDeltaState extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Built on the first call and cached; the label order has to line up with the integer
			// codes that value() returns.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IMON.BehaviourDeltaStateHelper.id (), "BehaviourDeltaState", new String[] {"DELTA_ALLOWED", "DELTA_EQUAL", "MAX_DELTA_LOW", "MAX_DELTA_HIGH", "MIN_DELTA_LOW", "MIN_DELTA_HIGH"});
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IMON.BehaviourDeltaState read (org.omg.CORBA.portable.InputStream istream)
	{
		return IMON.BehaviourDeltaState.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.BehaviourDeltaState value)
	{
		ostream.write_long (value.value ());
	}

}
