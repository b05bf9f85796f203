/*
 * Marshals CalibrationType as a CORBA long and moves it through Any containers with insert and
 * extract. The five-label enum TypeCode is built once by the synchronized type() and reused after
 * that.
 */
package IMON;

/**
 * Helper for the enum CalibrationType.
 */
abstract public class CalibrationTypeHelper
{
	private static String  _id = "IDL:IMON/CalibrationType:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.CalibrationType that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Reloading the Any from the scratch stream stores the encoded bytes together with the
		// TypeCode just set.
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.CalibrationType extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IMON.CalibrationTypeHelper.id (), "CalibrationType", new String[] {"NONE_CALIBRATION", "TEXT_CALIBRATION", "POINT_CALIBRATION", "POLYNOM_CALIBRATION", "LOGARITHMIC_CALIBRATION"});
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IMON.CalibrationType read (org.omg.CORBA.portable.InputStream istream)
	{
		// The long read here is the label's position; 2 corresponds to POINT_CALIBRATION.
		return IMON.CalibrationType.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.CalibrationType value)
	{
		ostream.write_long (value.value ());
	}

}
