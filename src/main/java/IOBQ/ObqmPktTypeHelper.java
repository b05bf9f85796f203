/*
 * Converts ObqmPktType values to and from CORBA streams and Any values as the integer given by
 * value(), rebuilt on read with from_int.
 */
package IOBQ;

/**
 * Marshals the enum ObqmPktType as its ordinal, an unsigned long on the wire.
 */
public abstract class ObqmPktTypeHelper
{
	private static String  _id = "IDL:IOBQ/ObqmPktType:1.0";

	public static void insert (org.omg.CORBA.Any a, ObqmPktType that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ObqmPktType extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Three labels in numbering order, so in this TypeCode 0 names OBQM_DUMP_FULL and 2
			// names OBQM_DUMP_NONE.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ObqmPktTypeHelper.id (), "ObqmPktType", new String[] { "OBQM_DUMP_FULL", "OBQM_DUMP_SUMMARY", "OBQM_DUMP_NONE" } );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ObqmPktType read (org.omg.CORBA.portable.InputStream istream)
	{
		return ObqmPktType.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ObqmPktType value)
	{
		// write and read must both use a 32-bit long, or the two sides would disagree on where the
		// next value starts.
		ostream.write_long (value.value ());
	}

}
