/*
 * Holds one CalibrationType for out and inout parameters. _read, _write and _type forward to
 * CalibrationTypeHelper, so the holder adds no encoding of its own, and value is null until it is
 * assigned or read.
 */
package IMON;

//	Generated from IDL definition of enum "CalibrationType"
final public class CalibrationTypeHolder	implements org.omg.CORBA.portable.Streamable
{
	public CalibrationType value = null;

	public CalibrationTypeHolder ()
	{
	}

	public CalibrationTypeHolder (CalibrationType initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = CalibrationTypeHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		CalibrationTypeHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type () 
	{
		return CalibrationTypeHelper.type ();
	}

}
