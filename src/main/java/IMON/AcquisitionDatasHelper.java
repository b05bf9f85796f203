/*
 * Encodes an AcquisitionData array as a CORBA sequence, writing a count and then each element
 * through AcquisitionDataHelper, and decodes it the same way. type() builds an alias named
 * AcquisitionDatas over an unbounded sequence of the element's struct TypeCode and caches it for
 * Any use.
 */
package IMON;

/**
 * Helper for the sequence AcquisitionDatas: an unbounded sequence of AcquisitionData.
 */
abstract public class AcquisitionDatasHelper
{
	private static String  _id = "IDL:IMON/AcquisitionDatas:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.AcquisitionData[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.AcquisitionData[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = IMON.AcquisitionDataHelper.type ();
			// Bound 0 marks the sequence as unbounded.
			__typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IMON.AcquisitionDatasHelper.id (), "AcquisitionDatas", __typeCode);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IMON.AcquisitionData[] read (org.omg.CORBA.portable.InputStream istream)
	{
		IMON.AcquisitionData[] value = null;
		int _len0 = istream.read_long ();
		// Sized from the received count before any element is read; a count of 0 gives an empty
		// array, and a negative count throws NegativeArraySizeException.
		value = new IMON.AcquisitionData[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = IMON.AcquisitionDataHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.AcquisitionData[] value)
	{
		// A two-element array goes out as the long 2 followed by two AcquisitionData encodings; a
		// null array throws NullPointerException here.
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			IMON.AcquisitionDataHelper.write (ostream, value[_i0]);
	}

}
