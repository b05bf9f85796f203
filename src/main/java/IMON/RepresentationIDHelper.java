/*
 * Marshals the struct IMON.RepresentationID as an ISD.DomainElementKey, an
 * ISD.ElementRepresentation and a boolean, in that order. The first two fields are delegated to
 * the ISD helpers, so this layout changes whenever theirs does. type() builds the three-member
 * struct TypeCode once under a recursion guard and caches it, and insert and extract pass the same
 * encoding through an Any.
 */
package IMON;

/**
 * Helper for the struct RepresentationID.
 */
abstract public class RepresentationIDHelper
{
	private static String  _id = "IDL:IMON/RepresentationID:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.RepresentationID that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.RepresentationID extract (org.omg.CORBA.Any a)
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
					// Only a call that re-enters type() while the members below are being built
					// takes this branch, and it gets a recursive TypeCode for _id in place of the
					// unfinished one.
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = ISD.DomainElementKeyHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember ("parameterKey", _tcOf_members0, null);
					_tcOf_members0 = ISD.ElementRepresentationHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember ("representationType", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[2] = new org.omg.CORBA.StructMember ("useTimeValue", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IMON.RepresentationIDHelper.id (), "RepresentationID", _members0);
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

	public static IMON.RepresentationID read (org.omg.CORBA.portable.InputStream istream)
	{
		IMON.RepresentationID value = new IMON.RepresentationID ();
		// The read order mirrors write exactly: key, representation type, then useTimeValue;
		// reordering either side would shift every field that follows.
		value.parameterKey = ISD.DomainElementKeyHelper.read (istream);
		value.representationType = ISD.ElementRepresentationHelper.read (istream);
		value.useTimeValue = istream.read_boolean ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.RepresentationID value)
	{
		ISD.DomainElementKeyHelper.write (ostream, value.parameterKey);
		ISD.ElementRepresentationHelper.write (ostream, value.representationType);
		ostream.write_boolean (value.useTimeValue);
	}

}
