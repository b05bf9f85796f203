/*
 * Streamable wrapper for a short array, with its encoding, decoding and TypeCode handed to
 * uintListHelper.
 */
package QUAVOTRA;

public final class uintListHolder implements org.omg.CORBA.portable.Streamable
{
	 public short[] value = null;

	public uintListHolder ()
	{
	}

	public uintListHolder (short[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the whole array with the newly decoded one.
		value = uintListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		uintListHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return uintListHelper.type ();
	}

}
