/*
 * Streamable wrapper for an array of CalibrationDefinition. Every method forwards to
 * CalibrationDefinitionsHelper, so the array is marshalled and typed as the CalibrationDefinitions
 * alias. _read swaps in a new array rather than filling the existing one.
 */
package IMON;

//	Generated from IDL definition of alias "CalibrationDefinitions"
//	 * Calibration definitions
final public class CalibrationDefinitionsHolder	implements org.omg.CORBA.portable.Streamable
{
	public CalibrationDefinition[] value = null;

	public CalibrationDefinitionsHolder ()
	{
	}

	public CalibrationDefinitionsHolder (CalibrationDefinition[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = CalibrationDefinitionsHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		CalibrationDefinitionsHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type () 
	{
		return CalibrationDefinitionsHelper.type ();
	}

}
