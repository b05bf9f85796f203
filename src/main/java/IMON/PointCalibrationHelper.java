/*
 * Marshals the struct IMON.PointCalibration as a boolean followed by a CalibrationPoints sequence,
 * with CalibrationPointsHelper encoding the sequence. read and write must keep the same field
 * order as the member list in type(). type() builds the struct TypeCode once under a recursion
 * guard and caches it, and insert and extract move the same encoding through an Any.
 */
package IMON;

/**
 * Helper for the struct PointCalibration.
 */
abstract public class PointCalibrationHelper
{
	private static String  _id = "IDL:IMON/PointCalibration:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.PointCalibration that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.PointCalibration extract (org.omg.CORBA.Any a)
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
					// This branch is reached only when building the members re-enters type() on
					// the same thread; it returns a recursive reference to _id so construction can
					// finish.
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[0] = new org.omg.CORBA.StructMember ("fullInterpretation", _tcOf_members0, null);
					_tcOf_members0 = IMON.CalibrationPointsHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember ("points", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IMON.PointCalibrationHelper.id (), "PointCalibration", _members0);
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

	public static IMON.PointCalibration read (org.omg.CORBA.portable.InputStream istream)
	{
		IMON.PointCalibration value = new IMON.PointCalibration ();
		// The boolean comes first on the wire and the points sequence second, mirroring write and
		// the member order declared in type().
		value.fullInterpretation = istream.read_boolean ();
		value.points = IMON.CalibrationPointsHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.PointCalibration value)
	{
		ostream.write_boolean (value.fullInterpretation);
		IMON.CalibrationPointsHelper.write (ostream, value.points);
	}

}
