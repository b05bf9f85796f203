/*
 * Marshals the ParameterDefinition struct field by field: an ISD DomainElementKey, two unbounded
 * strings, an ISTD NameValues list and a RepresentationDefinitions sequence. type() builds the
 * matching five-member struct TypeCode from the nested helpers' TypeCodes, and read and write go
 * through the fields in that exact order. Since the encoding holds no field tags, adding, removing
 * or reordering a member means changing type(), read and write together.
 */
package IMON;

/**
 * Helper for the struct ParameterDefinition.
 */
abstract public class ParameterDefinitionHelper
{
	private static String  _id = "IDL:IMON/ParameterDefinition:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.ParameterDefinition that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.ParameterDefinition extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while the member list is being built; a recursive request for this ID during that
	 * time gets a placeholder TypeCode.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// The second lock is shared with the other struct helpers, so struct TypeCode
			// construction happens one at a time.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = ISD.DomainElementKeyHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember ("paramKey", _tcOf_members0, null);
					// description and note are both unbounded strings, each with its own string
					// TypeCode.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember ("description", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember ("note", _tcOf_members0, null);
					_tcOf_members0 = ISTD.NameValuesHelper.type ();
					_members0[3] = new org.omg.CORBA.StructMember ("properties", _tcOf_members0, null);
					// Building this member pulls in the representations sequence TypeCode, which
					// may in turn build its element TypeCode.
					_tcOf_members0 = IMON.RepresentationDefinitionsHelper.type ();
					_members0[4] = new org.omg.CORBA.StructMember ("representations", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IMON.ParameterDefinitionHelper.id (), "ParameterDefinition", _members0);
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

	public static IMON.ParameterDefinition read (org.omg.CORBA.portable.InputStream istream)
	{
		IMON.ParameterDefinition value = new IMON.ParameterDefinition ();
		// The key is decoded first, then description and note as strings, then properties and
		// representations.
		value.paramKey = ISD.DomainElementKeyHelper.read (istream);
		value.description = istream.read_string ();
		value.note = istream.read_string ();
		value.properties = ISTD.NameValuesHelper.read (istream);
		value.representations = IMON.RepresentationDefinitionsHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.ParameterDefinition value)
	{
		ISD.DomainElementKeyHelper.write (ostream, value.paramKey);
		// Strings are written between the key and the properties; description and note are
		// expected to be non-null here.
		ostream.write_string (value.description);
		ostream.write_string (value.note);
		ISTD.NameValuesHelper.write (ostream, value.properties);
		IMON.RepresentationDefinitionsHelper.write (ostream, value.representations);
	}

}
