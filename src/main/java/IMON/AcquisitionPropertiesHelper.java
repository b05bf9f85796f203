/*
 * Encodes an AcquisitionProperty array as a CORBA sequence, a count followed by each element
 * through AcquisitionPropertyHelper, and decodes it in the same order. type() builds and caches an
 * alias named AcquisitionProperties over an unbounded sequence of the element TypeCode, which
 * insert uses to tag the Any.
 */
package IMON;

/**
 * Helper for the sequence AcquisitionProperties: an unbounded sequence of AcquisitionProperty.
 */
abstract public class AcquisitionPropertiesHelper
{
	private static String  _id = "IDL:IMON/AcquisitionProperties:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.AcquisitionProperty[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.AcquisitionProperty[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = IMON.AcquisitionPropertyHelper.type ();
			// A bound of 0 leaves the sequence unbounded.
			__typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IMON.AcquisitionPropertiesHelper.id (), "AcquisitionProperties", __typeCode);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IMON.AcquisitionProperty[] read (org.omg.CORBA.portable.InputStream istream)
	{
		IMON.AcquisitionProperty[] value = null;
		int _len0 = istream.read_long ();
		// Allocated from the count read first. A count of 0 yields an empty array, and a negative
		// count throws NegativeArraySizeException before any element is read.
		value = new IMON.AcquisitionProperty[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = IMON.AcquisitionPropertyHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.AcquisitionProperty[] value)
	{
		// The count written first is what read uses to size its array. A null array throws
		// NullPointerException on value.length.
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			IMON.AcquisitionPropertyHelper.write (ostream, value[_i0]);
	}

}
