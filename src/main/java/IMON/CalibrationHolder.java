/*
 * Streamable holder for a Calibration union, for operations that pass one as out or inout.
 * Reading, writing and typing all forward to CalibrationHelper, and _read replaces value.
 */
package IMON;

//	Generated from IDL definition of union "Calibration"
//	 * the calibration
final public class CalibrationHolder	implements org.omg.CORBA.portable.Streamable
{
	public Calibration value = null;

	public CalibrationHolder ()
	{
	}

	public CalibrationHolder (Calibration initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = CalibrationHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		CalibrationHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type () 
	{
		return CalibrationHelper.type ();
	}

}
