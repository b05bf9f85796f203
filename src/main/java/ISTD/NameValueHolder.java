/*
 * Carries one NameValue struct for CORBA out and inout parameters, delegating marshalling and the
 * TypeCode to NameValueHelper.
 */
package ISTD;

public final class NameValueHolder
	implements org.omg.CORBA.portable.Streamable
{

	public NameValue value = null;

	public NameValueHolder ()
	{
	}

	public NameValueHolder (NameValue initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Overwrites the held reference with the decoded struct.
		value = NameValueHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		NameValueHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return NameValueHelper.type ();
	}
}
