/*
 * Streamable wrapper for an array of values structs, with all encoding and decoding handed to
 * valuesListHelper.
 */
package QUAVOTRA;

public final class valuesListHolder implements org.omg.CORBA.portable.Streamable
{
	 public values[] value = null;

	public valuesListHolder ()
	{
	}

	public valuesListHolder (values[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the whole array with the newly decoded one.
		value = valuesListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		valuesListHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return valuesListHelper.type ();
	}

}
