/*
 * Converts segment structs to and from CORBA streams and Any values, and builds a cached
 * six-member struct TypeCode. insert writes the struct through the Any's own stream and loads the
 * bytes back with type(); extract decodes them with read(). The packetType member is delegated to
 * packetTypeHelper, so its position second in the field order must be the same in read, write and
 * the TypeCode.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of struct "segment"
*/

public abstract class segmentHelper
{
	private static String  _id = "IDL:QUAVOTRA/segment:1.0";

	public static void insert (org.omg.CORBA.Any a, QUAVOTRA.segment that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static QUAVOTRA.segment extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while type() is assembling members; a reentrant call on the same thread for this
	 * id receives a recursive placeholder.
	 */
	private static boolean __active = false;
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"segmentName",
						_tcOf_members0,
						null);
					// Taken from packetTypeHelper.type(), so building this TypeCode also builds
					// that one if needed.
					_tcOf_members0 = QUAVOTRA.packetTypeHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember (
						"pktType",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"earliestGeneretionTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"latestGenerationTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"earliestStorageTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[5] = new org.omg.CORBA.StructMember (
						"latestStorageTime",
						_tcOf_members0,
						null);
					// The struct TypeCode is stored before the flag is cleared, so later calls
					// return the cached value.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QUAVOTRA.segmentHelper.id (), "segment", _members0);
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

	public static QUAVOTRA.segment read (org.omg.CORBA.portable.InputStream istream)
	{
		// Fills a fresh segment in wire order: a string, the packetType from its helper, then four
		// strings.
		QUAVOTRA.segment new_one = new QUAVOTRA.segment ();

		new_one.segmentName = istream.read_string ();
		new_one.pktType = QUAVOTRA.packetTypeHelper.read (istream);
		new_one.earliestGeneretionTime = istream.read_string ();
		new_one.latestGenerationTime = istream.read_string ();
		new_one.earliestStorageTime = istream.read_string ();
		new_one.latestStorageTime = istream.read_string ();

		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.segment value)
	{
		ostream.write_string (value.segmentName);
		QUAVOTRA.packetTypeHelper.write (ostream, value.pktType);
		ostream.write_string (value.earliestGeneretionTime);
		ostream.write_string (value.latestGenerationTime);
		ostream.write_string (value.earliestStorageTime);
		ostream.write_string (value.latestStorageTime);
	}

}
