/*
 * Wraps one CalibrationDefinition as a Streamable so it can be passed as an out or inout argument.
 * _read, _write and _type all forward to CalibrationDefinitionHelper, and _read replaces value
 * with a newly read object.
 */
package IMON;

//	Generated from IDL definition of struct "CalibrationDefinition"
final public class CalibrationDefinitionHolder	implements org.omg.CORBA.portable.Streamable
{
	public CalibrationDefinition value = null;

	public CalibrationDefinitionHolder ()
	{
	}

	public CalibrationDefinitionHolder (CalibrationDefinition initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = CalibrationDefinitionHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		CalibrationDefinitionHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type () 
	{
		return CalibrationDefinitionHelper.type ();
	}

}
