/*
 * Marshals the USERcorbaStringListMap struct. read and write move its fields through a CORBA
 * stream in the fixed order s1, s2, list. type() builds the struct's type code once and caches it.
 * insert and extract put a value into an Any or take one out of it, using those same calls.
 */
package USER;

/**
 *	Generated from IDL definition of struct "USERcorbaStringListMap"
 */

public abstract class USERcorbaStringListMapHelper
{
	/**
	 * Repository id, returned by id() and also used as the id of the struct type code.
	 */
	private static String  _id = "IDL:USERcorbaStringListMap:1.0";

	public static void insert (org.omg.CORBA.Any a, USER.USERcorbaStringListMap that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Reading the written data back into the Any makes it hold the value together with the
		// struct type.
		a.read_value (out.create_input_stream (), type ());
	}

	public static USER.USERcorbaStringListMap extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set while the type code is being built, so a reentrant call to type() gets a recursive type
	 * code instead of recursing without end.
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
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A bound of 0 makes the string unbounded.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"s1",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"s2",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					// The list member is typed as the USERcorbaStringSequence alias of an
					// unbounded sequence of unbounded strings.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (USER.USERcorbaStringSequenceHelper.id (), "USERcorbaStringSequence", _tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"list",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (USER.USERcorbaStringListMapHelper.id (), "USERcorbaStringListMap", _members0);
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

	public static USER.USERcorbaStringListMap read (org.omg.CORBA.portable.InputStream istream)
	{
		USER.USERcorbaStringListMap value = new USER.USERcorbaStringListMap ();
		value.s1 = istream.read_string ();
		value.s2 = istream.read_string ();
		value.list = USER.USERcorbaStringSequenceHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, USER.USERcorbaStringListMap value)
	{
		ostream.write_string (value.s1);
		ostream.write_string (value.s2);
		USER.USERcorbaStringSequenceHelper.write (ostream, value.list);
	}

}
