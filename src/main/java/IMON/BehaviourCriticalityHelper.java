/*
 * Moves BehaviourCriticality values between Java and CORBA streams or Any containers as a single
 * IDL long: write sends value() and read passes it to from_int. insert encodes through write and
 * loads the Any under the enum TypeCode that type() builds once.
 */
package IMON;

/**
 * Helper for the enum BehaviourCriticality.
 */
abstract public class BehaviourCriticalityHelper
{
	private static String  _id = "IDL:IMON/BehaviourCriticality:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.BehaviourCriticality that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.BehaviourCriticality extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Codes follow label position, so NOTICE is 0, WARN 1 and ALARM 2.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IMON.BehaviourCriticalityHelper.id (), "BehaviourCriticality", new String[] {"NOTICE", "WARN", "ALARM"});
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IMON.BehaviourCriticality read (org.omg.CORBA.portable.InputStream istream)
	{
		return IMON.BehaviourCriticality.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.BehaviourCriticality value)
	{
		ostream.write_long (value.value ());
	}

}
