/*
 * Converts OBQbatchType values to and from CORBA streams and Any values, sending each one as the
 * integer from value() and rebuilding it on read with from_int.
 */
package IOBQ;

/**
 * Marshals the enum OBQbatchType as its ordinal, an unsigned long on the wire.
 */
public abstract class OBQbatchTypeHelper
{
	private static String  _id = "IDL:IOBQ/OBQbatchType:1.0";

	public static void insert (org.omg.CORBA.Any a, OBQbatchType that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static OBQbatchType extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// The labels follow the enum's numbering, so position i in this array names the value
			// sent on the wire as i.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (OBQbatchTypeHelper.id (), "OBQbatchType", new String[] { "OBQ_UNIQUE_BATCH", "OBQ_START_BATCH", "OBQ_INTERMEDIATE_BATCH", "OBQ_END_BATCH" } );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static OBQbatchType read (org.omg.CORBA.portable.InputStream istream)
	{
		// Reads a signed 32-bit long; what happens to a number outside the four labels is up to
		// from_int.
		return OBQbatchType.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, OBQbatchType value)
	{
		ostream.write_long (value.value ());
	}

}
