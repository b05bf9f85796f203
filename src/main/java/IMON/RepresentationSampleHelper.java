/*
 * Marshals the struct IMON.RepresentationSample as a string name, a RepresentationSampleData value
 * and an ISTD.Time, in that order. The data and time fields are encoded by their own helpers, so
 * their layout comes from those classes. type() builds the struct TypeCode once, with a recursion
 * guard, and caches it, and insert and extract move the same encoding through an Any.
 */
package IMON;

/**
 * Helper for the struct RepresentationSample.
 */
abstract public class RepresentationSampleHelper
{
	private static String  _id = "IDL:IMON/RepresentationSample:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.RepresentationSample that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.RepresentationSample extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// The guard returns a recursive TypeCode for _id when a member helper calls
					// back into type() during the build below.
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A bound of 0 makes representationName an unbounded string.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember ("representationName", _tcOf_members0, null);
					_tcOf_members0 = IMON.RepresentationSampleDataHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember ("data", _tcOf_members0, null);
					_tcOf_members0 = ISTD.TimeHelper.type ();
					_members0[2] = new org.omg.CORBA.StructMember ("sampleTime", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IMON.RepresentationSampleHelper.id (), "RepresentationSample", _members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IMON.RepresentationSample read (org.omg.CORBA.portable.InputStream istream)
	{
		IMON.RepresentationSample value = new IMON.RepresentationSample ();
		// The name is read first, then the data and then the time, matching write; any change to
		// one side must be made on the other as well.
		value.representationName = istream.read_string ();
		value.data = IMON.RepresentationSampleDataHelper.read (istream);
		value.sampleTime = ISTD.TimeHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.RepresentationSample value)
	{
		ostream.write_string (value.representationName);
		IMON.RepresentationSampleDataHelper.write (ostream, value.data);
		ISTD.TimeHelper.write (ostream, value.sampleTime);
	}

}
