/*
 * Carries an array of NameValue structs for CORBA out and inout parameters; reading, writing and
 * the TypeCode go through NameValuesHelper.
 */
package ISTD;

public final class NameValuesHolder
	implements org.omg.CORBA.portable.Streamable
{

	public NameValue[] value = null;

	public NameValuesHolder ()
	{
	}

	public NameValuesHolder (NameValue[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Points value at the array the helper returns; the previous array is not written into.
		value = NameValuesHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		NameValuesHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return NameValuesHelper.type ();
	}
}
