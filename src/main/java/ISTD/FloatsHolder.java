/*
 * Carries a float array for CORBA out and inout parameters, with marshalling and the TypeCode
 * supplied by FloatsHelper.
 */
package ISTD;

/**
 * Holder for "Floats", an array of float.
 */
public final class FloatsHolder
	implements org.omg.CORBA.portable.Streamable
{

	public float[] value = null;

	public FloatsHolder ()
	{
	}

	public FloatsHolder (float[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Swaps in the array the helper returns rather than filling the old one.
		value = FloatsHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		FloatsHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return FloatsHelper.type ();
	}
}
