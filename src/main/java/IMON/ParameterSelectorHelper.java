/*
 * Marshals the enum IMON.ParameterSelector as one 32-bit integer taken from value(), and rebuilds
 * it on read through ParameterSelector.from_int. insert and extract carry the same encoding inside
 * an Any, and type() caches an enum TypeCode whose label order gives each integer code its
 * meaning.
 */
package IMON;

/**
 * Helper for the enum ParameterSelector.
 */
abstract public class ParameterSelectorHelper
{
	private static String  _id = "IDL:IMON/ParameterSelector:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.ParameterSelector that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.ParameterSelector extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Label order matters: on the wire an enum member is its zero-based position in this
			// list, so the code 2 stands for LIMIT_PARAMETERS.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IMON.ParameterSelectorHelper.id (), "ParameterSelector", new String[] {"ALL_PARAMETERS", "CALIBRATED_PARAMETERS", "LIMIT_PARAMETERS", "SYNTHETIC_PARAMETERS"});
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IMON.ParameterSelector read (org.omg.CORBA.portable.InputStream istream)
	{
		return IMON.ParameterSelector.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.ParameterSelector value)
	{
		ostream.write_long (value.value ());
	}

}
