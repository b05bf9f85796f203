package IMON;

//	Generated from IDL definition of struct "CalibrationsNameDescripitons"
//	 * Holds the name descriptions of the different kinds of calibrations that can be used for calibrations.
final public class CalibrationsNameDescripitonsHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Carries a CalibrationsNameDescripitons struct for out and inout parameters. It is null until
	 * set or filled by _read.
	 */
	public CalibrationsNameDescripitons value = null;

	public CalibrationsNameDescripitonsHolder ()
	{
	}

	public CalibrationsNameDescripitonsHolder (CalibrationsNameDescripitons initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = CalibrationsNameDescripitonsHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		CalibrationsNameDescripitonsHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type () 
	{
		return CalibrationsNameDescripitonsHelper.type ();
	}

}
