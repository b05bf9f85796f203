/*
 * Carries one PrintDevice for CORBA out and inout parameters, passing marshalling and the TypeCode
 * to PrintDeviceHelper.
 */
package ISTD;

/**
 * Holder for a PrintDevice value.
 */
public final class PrintDeviceHolder
	implements org.omg.CORBA.portable.Streamable
{

	public PrintDevice value = null;

	public PrintDeviceHolder ()
	{
	}

	public PrintDeviceHolder (PrintDevice initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = PrintDeviceHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		// Sends the current reference, which is still null if nothing has been assigned.
		PrintDeviceHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PrintDeviceHelper.type ();
	}
}
