/*
 * Mutable container for an IOBQviewModel reference, used for out and inout parameters, with
 * marshalling delegated to the helper.
 */
package IOBQ;

public final class IOBQviewModelHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until set or filled by _read.
	 */
	public IOBQviewModel value = null;

	public IOBQviewModelHolder ()
	{
	}

	public IOBQviewModelHolder (IOBQviewModel initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = IOBQviewModelHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		IOBQviewModelHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IOBQviewModelHelper.type ();
	}
}
