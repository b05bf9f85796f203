/*
 * Streamable holder for a CalibrationPoint array. It forwards marshalling and type lookup to
 * CalibrationPointsHelper, and _read assigns a new array to value rather than filling the old one.
 */
package IMON;

//	Generated from IDL definition of alias "CalibrationPoints"
//	 * Points within a point calibration
final public class CalibrationPointsHolder	implements org.omg.CORBA.portable.Streamable
{
	public CalibrationPoint[] value = null;

	public CalibrationPointsHolder ()
	{
	}

	public CalibrationPointsHolder (CalibrationPoint[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = CalibrationPointsHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		CalibrationPointsHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type () 
	{
		return CalibrationPointsHelper.type ();
	}

}
