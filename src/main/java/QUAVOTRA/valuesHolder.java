/*
 * Streamable wrapper holding one values struct, with its reading, writing and TypeCode handed to
 * valuesHelper.
 */
package QUAVOTRA;

public final class valuesHolder implements org.omg.CORBA.portable.Streamable
{
	 public values value = null;

	public valuesHolder ()
	{
	}

	public valuesHolder (values initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with the newly decoded struct.
		value = valuesHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		valuesHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return valuesHelper.type ();
	}

}
