/*
 * Marshals the CalibrationsNameDescripitons struct as four consecutive ISTD NameDescriptions
 * values: text, point, polynom and logarithmic, in that order. type() builds a struct TypeCode
 * whose four members all share NameDescriptionsHelper's TypeCode, and read and write walk the same
 * sequence of fields. Any change to the member list has to be made in type(), read and write
 * together, since nothing on the wire marks where one field ends and the next begins.
 */
package IMON;

/**
 * Helper for the struct CalibrationsNameDescripitons.
 */
abstract public class CalibrationsNameDescripitonsHelper
{
	private static String  _id = "IDL:IMON/CalibrationsNameDescripitons:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.CalibrationsNameDescripitons that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.CalibrationsNameDescripitons extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set only during construction in type(), so that a nested request for this same ID gets a
	 * recursive TypeCode.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// This lock is shared by all struct helpers, so only one of them builds its TypeCode
			// at a time; the repeated null check avoids a second build.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// The same NameDescriptions TypeCode serves all four members; only the member
					// names differ.
					_tcOf_members0 = ISTD.NameDescriptionsHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember ("textCalibNameDescriptions", _tcOf_members0, null);
					_tcOf_members0 = ISTD.NameDescriptionsHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember ("pointCalibNameDescriptions", _tcOf_members0, null);
					_tcOf_members0 = ISTD.NameDescriptionsHelper.type ();
					_members0[2] = new org.omg.CORBA.StructMember ("polynomCalibNameDescriptions", _tcOf_members0, null);
					_tcOf_members0 = ISTD.NameDescriptionsHelper.type ();
					_members0[3] = new org.omg.CORBA.StructMember ("logarithmicCalibNameDescriptions", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IMON.CalibrationsNameDescripitonsHelper.id (), "CalibrationsNameDescripitons", _members0);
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

	public static IMON.CalibrationsNameDescripitons read (org.omg.CORBA.portable.InputStream istream)
	{
		IMON.CalibrationsNameDescripitons value = new IMON.CalibrationsNameDescripitons ();
		// Fields are read in declaration order; reading them in another order would hand, for
		// example, the point descriptions to the text field.
		value.textCalibNameDescriptions = ISTD.NameDescriptionsHelper.read (istream);
		value.pointCalibNameDescriptions = ISTD.NameDescriptionsHelper.read (istream);
		value.polynomCalibNameDescriptions = ISTD.NameDescriptionsHelper.read (istream);
		value.logarithmicCalibNameDescriptions = ISTD.NameDescriptionsHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.CalibrationsNameDescripitons value)
	{
		// Write order mirrors read and the TypeCode's member order; each field is expected to be
		// non-null for NameDescriptionsHelper.
		ISTD.NameDescriptionsHelper.write (ostream, value.textCalibNameDescriptions);
		ISTD.NameDescriptionsHelper.write (ostream, value.pointCalibNameDescriptions);
		ISTD.NameDescriptionsHelper.write (ostream, value.polynomCalibNameDescriptions);
		ISTD.NameDescriptionsHelper.write (ostream, value.logarithmicCalibNameDescriptions);
	}

}
