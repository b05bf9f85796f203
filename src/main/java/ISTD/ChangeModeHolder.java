/*
 * Carries one ChangeMode for CORBA out and inout parameters, passing marshalling and the TypeCode
 * to ChangeModeHelper.
 */
package ISTD;

public final class ChangeModeHolder
	implements org.omg.CORBA.portable.Streamable
{

	public ChangeMode value = null;

	public ChangeModeHolder ()
	{
	}

	public ChangeModeHolder (ChangeMode initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Overwrites whatever value held before with the decoded instance.
		value = ChangeModeHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		ChangeModeHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ChangeModeHelper.type ();
	}
}
