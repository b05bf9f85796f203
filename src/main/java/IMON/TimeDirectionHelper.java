/*
 * Maps a two-valued enum, FORWARD and BACKWARD, to a CDR long in both directions and builds its
 * enum TypeCode on first call.
 */
package IMON;

/**
 * Helper for the enum TimeDirection.
 */
abstract public class TimeDirectionHelper
{
	private static String  _id = "IDL:IMON/TimeDirection:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.TimeDirection that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.TimeDirection extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Label position is the wire value, FORWARD 0 and BACKWARD 1, so reordering the labels
			// changes what every written long means.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IMON.TimeDirectionHelper.id (), "TimeDirection", new String[] {"FORWARD", "BACKWARD"});
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IMON.TimeDirection read (org.omg.CORBA.portable.InputStream istream)
	{
		return IMON.TimeDirection.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.TimeDirection value)
	{
		// value() gives the integer that is written, and read turns it back through from_int.
		ostream.write_long (value.value ());
	}

}
