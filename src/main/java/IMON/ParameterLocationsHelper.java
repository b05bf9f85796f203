/*
 * Marshals ParameterLocations as an unbounded sequence: a long element count, then each
 * ParameterLocation through ParameterLocationHelper. insert and extract move the same encoding
 * through an Any, whose TypeCode comes from type() as an alias over a sequence of the element
 * type.
 */
package IMON;

/**
 * Helper for the sequence ParameterLocations: an unbounded sequence of ParameterLocation.
 */
abstract public class ParameterLocationsHelper
{
	private static String  _id = "IDL:IMON/ParameterLocations:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.ParameterLocation[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.ParameterLocation[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = IMON.ParameterLocationHelper.type ();
			// A bound of 0 marks the sequence as unbounded before the alias adds this helper's ID
			// and name.
			__typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IMON.ParameterLocationsHelper.id (), "ParameterLocations", __typeCode);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IMON.ParameterLocation[] read (org.omg.CORBA.portable.InputStream istream)
	{
		IMON.ParameterLocation[] value = null;
		// For example, a count of 3 allocates three slots and reads three locations; 0 yields an
		// empty array.
		int _len0 = istream.read_long ();
		value = new IMON.ParameterLocation[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = IMON.ParameterLocationHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.ParameterLocation[] value)
	{
		// value must be non-null; elements go out in index order, which read restores.
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			IMON.ParameterLocationHelper.write (ostream, value[_i0]);
	}

}
