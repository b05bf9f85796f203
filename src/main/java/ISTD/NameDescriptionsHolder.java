/*
 * Carries an array of NameDescription structs for CORBA out and inout parameters; the Streamable
 * methods defer to NameDescriptionsHelper.
 */
package ISTD;

public final class NameDescriptionsHolder
	implements org.omg.CORBA.portable.Streamable
{

	public NameDescription[] value = null;

	public NameDescriptionsHolder ()
	{
	}

	public NameDescriptionsHolder (NameDescription[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Reassigns value to the array the helper returns rather than filling the one held before.
		value = NameDescriptionsHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		NameDescriptionsHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return NameDescriptionsHelper.type ();
	}
}
