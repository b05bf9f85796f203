/*
 * Marshals the CalibrationPoint struct, entryID first and then the point delegated to
 * ISTD.PointHelper. read, write and the member list built in type() must keep that same field
 * order, or the bytes land in the wrong fields.
 */
package IMON;

/**
 * Helper for the struct CalibrationPoint.
 * entryID travels as an unsigned short, as TextCalibrationEntry's entryID does.
 */
abstract public class CalibrationPointHelper
{
	private static String  _id = "IDL:IMON/CalibrationPoint:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.CalibrationPoint that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.CalibrationPoint extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while type() is building the struct TypeCode; a re-entrant call in that window
	 * gets a recursive placeholder for this ID instead of recursing forever.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Every struct helper here also locks TypeCode.class, so struct TypeCode construction
			// is serialised across all of them; the second null check skips rebuilding if it is
			// already set.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
					_members0[0] = new org.omg.CORBA.StructMember ("entryID", _tcOf_members0, null);
					_tcOf_members0 = ISTD.PointHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember ("point", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IMON.CalibrationPointHelper.id (), "CalibrationPoint", _members0);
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

	public static IMON.CalibrationPoint read (org.omg.CORBA.portable.InputStream istream)
	{
		IMON.CalibrationPoint value = new IMON.CalibrationPoint ();
		// A Java short holds the unsigned 16-bit bits, so a wire value of 65535 reads back as -1.
		value.entryID = istream.read_ushort ();
		value.point = ISTD.PointHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.CalibrationPoint value)
	{
		ostream.write_ushort (value.entryID);
		ISTD.PointHelper.write (ostream, value.point);
	}

}
