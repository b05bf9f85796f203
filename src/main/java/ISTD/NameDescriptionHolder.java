/*
 * Carries one NameDescription struct for CORBA out and inout parameters, with marshalling and the
 * TypeCode provided by NameDescriptionHelper.
 */
package ISTD;

public final class NameDescriptionHolder
	implements org.omg.CORBA.portable.Streamable
{

	public NameDescription value = null;

	public NameDescriptionHolder ()
	{
	}

	public NameDescriptionHolder (NameDescription initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the held struct reference with the one the helper builds from the stream.
		value = NameDescriptionHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		NameDescriptionHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return NameDescriptionHelper.type ();
	}
}
