/*
 * Wraps one InterlockInfo in a public value field that can be swapped out, so it can be streamed
 * as a CORBA Streamable; encoding, decoding and the TypeCode all come from InterlockInfoHelper.
 */
package CHIS;

public final class InterlockInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public CHIS.InterlockInfo value = null;

	public InterlockInfoHolder ()
	{
	}

	public InterlockInfoHolder (CHIS.InterlockInfo initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Assigns the newly decoded object to value rather than filling in the old one.
		value = CHIS.InterlockInfoHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		CHIS.InterlockInfoHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CHIS.InterlockInfoHelper.type ();
	}

}
