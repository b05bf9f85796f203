/*
 * Marshals an exception holding a message, a parameter key and a representation name, and builds
 * its exception TypeCode once. The stream form is repository ID, message, paramKey,
 * representationName; read discards the ID and then reads the fields in that order, mirroring
 * write.
 */
package IMON;

/**
 * Helper for the exception UnknownRepresentation.
 */
abstract public class UnknownRepresentationHelper
{
	private static String  _id = "IDL:IMON/UnknownRepresentation:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.UnknownRepresentation that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.UnknownRepresentation extract (org.omg.CORBA.Any a)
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
					// __active is set only while the members below are built, so a re-entrant call
					// from a member helper gets a recursive TypeCode by _id.
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember ("message", _tcOf_members0, null);
					_tcOf_members0 = ISD.DomainElementKeyHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember ("paramKey", _tcOf_members0, null);
					// Both string members use bound 0, which means unbounded.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember ("representationName", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (IMON.UnknownRepresentationHelper.id (), "UnknownRepresentation", _members0);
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

	public static IMON.UnknownRepresentation read (org.omg.CORBA.portable.InputStream istream)
	{
		IMON.UnknownRepresentation value = new IMON.UnknownRepresentation ();
		// read and discard the repository ID
		istream.read_string ();
		// The fields follow the ID in TypeCode order; nothing on the stream labels them, so
		// reading them in any other order would assign the wrong bytes.
		value.message = istream.read_string ();
		value.paramKey = ISD.DomainElementKeyHelper.read (istream);
		// representationName comes after the key, so it is read correctly only if
		// DomainElementKeyHelper consumed exactly the bytes its write produced.
		value.representationName = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.UnknownRepresentation value)
	{
		// write the repository ID
		ostream.write_string (id ());
		ostream.write_string (value.message);
		ISD.DomainElementKeyHelper.write (ostream, value.paramKey);
		ostream.write_string (value.representationName);
	}

}
