/*
 * Carries a single CalibrationPoint, an entry ID paired with a point, through CORBA out and inout
 * parameters. _read, _write and _type forward to CalibrationPointHelper, and value is null until
 * it is set or read.
 */
package IMON;

//	Generated from IDL definition of struct "CalibrationPoint"
//	 * Point within a point calibration
final public class CalibrationPointHolder	implements org.omg.CORBA.portable.Streamable
{
	public CalibrationPoint value = null;

	public CalibrationPointHolder ()
	{
	}

	public CalibrationPointHolder (CalibrationPoint initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = CalibrationPointHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		CalibrationPointHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type () 
	{
		return CalibrationPointHelper.type ();
	}

}
