/*
 * Carries an int array for CORBA out and inout parameters, leaving marshalling and the TypeCode to
 * LongsHelper.
 */
package ISTD;

/**
 * Holder for "Longs", an array of IDL long (Java int).
 */
public final class LongsHolder
	implements org.omg.CORBA.portable.Streamable
{

	public int[] value = null;

	public LongsHolder ()
	{
	}

	public LongsHolder (int[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Assigns the array the helper returns, so a previously held array is left untouched by
		// this call.
		value = LongsHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		LongsHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return LongsHelper.type ();
	}
}
