/*
 * Carries a double array for CORBA out and inout parameters; the Streamable methods defer to
 * DoublesHelper.
 */
package ISTD;

/**
 * Holder for "Doubles", an array of double.
 */
public final class DoublesHolder
	implements org.omg.CORBA.portable.Streamable
{

	public double[] value = null;

	public DoublesHolder ()
	{
	}

	public DoublesHolder (double[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Points value at the array the helper returns; the earlier array is not written into
		// here.
		value = DoublesHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		DoublesHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return DoublesHelper.type ();
	}
}
