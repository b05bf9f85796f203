/*
 * Marshals the enum IMON.RecurrenceMode as the 32-bit integer from value(), and decodes it with
 * RecurrenceMode.from_int. insert and extract use the same encoding inside an Any, and type()
 * caches the matching enum TypeCode.
 */
package IMON;

/**
 * Helper for the enum RecurrenceMode.
 */
abstract public class RecurrenceModeHelper
{
	private static String  _id = "IDL:IMON/RecurrenceMode:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.RecurrenceMode that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.RecurrenceMode extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Wire codes follow this label order: ONE_SHOT is 0, ON_CHANGE_SAMPLING is 1 and
			// ALL_SAMPLING is 2.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IMON.RecurrenceModeHelper.id (), "RecurrenceMode", new String[] {"ONE_SHOT", "ON_CHANGE_SAMPLING", "ALL_SAMPLING"});
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IMON.RecurrenceMode read (org.omg.CORBA.portable.InputStream istream)
	{
		return IMON.RecurrenceMode.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.RecurrenceMode value)
	{
		ostream.write_long (value.value ());
	}

}
