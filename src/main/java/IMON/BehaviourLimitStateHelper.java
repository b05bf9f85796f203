/*
 * Encodes and decodes BehaviourLimitState as a CORBA long, either directly on a stream or wrapped
 * in an Any. The Any path writes into a fresh output stream and then reloads the Any from it, so
 * the Any ends up holding both the bytes and the enum TypeCode.
 */
package IMON;

/**
 * Helper for the enum BehaviourLimitState.
 */
abstract public class BehaviourLimitStateHelper
{
	private static String  _id = "IDL:IMON/BehaviourLimitState:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.BehaviourLimitState that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.BehaviourLimitState extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Cached after the first call; its five labels give valid codes 0 to 4.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IMON.BehaviourLimitStateHelper.id (), "BehaviourLimitState", new String[] {"WITHIN_RANGE", "LOW", "HIGH", "LOW_LOW", "HIGH_HIGH"});
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IMON.BehaviourLimitState read (org.omg.CORBA.portable.InputStream istream)
	{
		return IMON.BehaviourLimitState.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.BehaviourLimitState value)
	{
		ostream.write_long (value.value ());
	}

}
