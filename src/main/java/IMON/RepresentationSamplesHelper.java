/*
 * Converts IMON.RepresentationSample arrays to and from CORBA streams and Any values as the
 * unbounded sequence RepresentationSamples. Each element is encoded by RepresentationSampleHelper
 * after a 32-bit count, and read consumes the same layout. type() caches the alias TypeCode built
 * over the struct's sequence.
 */
package IMON;

/**
 * Helper for the sequence RepresentationSamples: an unbounded sequence of RepresentationSample.
 */
abstract public class RepresentationSamplesHelper
{
	private static String  _id = "IDL:IMON/RepresentationSamples:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.RepresentationSample[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// The Any's TypeCode is set before the value is written, and reading the written stream
		// back through read_value is the step that stores the encoded sequence in the Any.
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.RepresentationSample[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = IMON.RepresentationSampleHelper.type ();
			__typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IMON.RepresentationSamplesHelper.id (), "RepresentationSamples", __typeCode);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IMON.RepresentationSample[] read (org.omg.CORBA.portable.InputStream istream)
	{
		IMON.RepresentationSample[] value = null;
		int _len0 = istream.read_long ();
		value = new IMON.RepresentationSample[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = IMON.RepresentationSampleHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.RepresentationSample[] value)
	{
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			IMON.RepresentationSampleHelper.write (ostream, value[_i0]);
	}

}
