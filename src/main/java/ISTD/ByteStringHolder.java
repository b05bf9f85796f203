/*
 * Carries a byte array for CORBA out and inout parameters, with reading, writing and type lookup
 * delegated to ByteStringHelper.
 */
package ISTD;

public final class ByteStringHolder
	implements org.omg.CORBA.portable.Streamable
{

	public byte[] value = null;

	public ByteStringHolder ()
	{
	}

	public ByteStringHolder (byte[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Reassigns value to the array the helper returns instead of filling the previous array.
		value = ByteStringHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		ByteStringHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ByteStringHelper.type ();
	}
}
