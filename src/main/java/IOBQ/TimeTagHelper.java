/*
 * Converts TimeTag to and from CORBA streams and Any values as two 32-bit longs, secs then usecs,
 * and builds the matching struct TypeCode once.
 */
package IOBQ;

/**
 * Marshals the struct TimeTag member by member, in declaration order.
 */
public abstract class TimeTagHelper
{
	private static String  _id = "IDL:IOBQ/TimeTag:1.0";

	public static void insert (org.omg.CORBA.Any a, TimeTag that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static TimeTag extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// The member order here must match the order read and write use, because a struct
			// travels without field names.
			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
			_members0[0] = new org.omg.CORBA.StructMember (
				"secs",
				_tcOf_members0,
				null);
			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
			_members0[1] = new org.omg.CORBA.StructMember (
				"usecs",
				_tcOf_members0,
				null);
			__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TimeTagHelper.id (), "TimeTag", _members0);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TimeTag read (org.omg.CORBA.portable.InputStream istream)
	{
		TimeTag value = new TimeTag ();
		// Reads in the same order write uses: for secs 5 and usecs 250000 the stream holds the
		// long 5 followed by the long 250000, two four-byte values.
		value.secs = istream.read_long ();
		value.usecs = istream.read_long ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TimeTag value)
	{
		ostream.write_long (value.secs);
		ostream.write_long (value.usecs);
	}

}
