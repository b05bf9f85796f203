/*
 * Marshals BehaviourSCCstate as a long on CORBA streams, and wraps or unwraps it in an Any through
 * insert and extract. type() builds the enum TypeCode once, under the class lock, and returns the
 * same instance on every later call.
 */
package IMON;

/**
 * Helper for the enum BehaviourSCCstate.
 */
abstract public class BehaviourSCCstateHelper
{
	private static String  _id = "IDL:IMON/BehaviourSCCstate:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.BehaviourSCCstate that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// read_value replaces whatever the Any held before, so any earlier content is discarded.
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.BehaviourSCCstate extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IMON.BehaviourSCCstateHelper.id (), "BehaviourSCCstate", new String[] {"SCC_ENABLE", "SCC_UNINIT", "SCC_DISABLE", "SCC_OFF", "SCC_FAIL"});
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IMON.BehaviourSCCstate read (org.omg.CORBA.portable.InputStream istream)
	{
		// A stream long of 0 denotes SCC_ENABLE, the first label in type().
		return IMON.BehaviourSCCstate.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.BehaviourSCCstate value)
	{
		ostream.write_long (value.value ());
	}

}
