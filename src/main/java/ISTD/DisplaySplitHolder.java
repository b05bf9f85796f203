/*
 * Carries one DisplaySplit for CORBA out and inout parameters, delegating stream reading, writing
 * and the TypeCode to DisplaySplitHelper.
 */
package ISTD;

/**
 * Holder for a DisplaySplit value.
 */
public final class DisplaySplitHolder
	implements org.omg.CORBA.portable.Streamable
{

	public DisplaySplit value = null;

	public DisplaySplitHolder ()
	{
	}

	public DisplaySplitHolder (DisplaySplit initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = DisplaySplitHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		// Sends the current reference, which is still null if nothing has been assigned.
		DisplaySplitHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return DisplaySplitHelper.type ();
	}
}
