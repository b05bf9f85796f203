/*
 * Carries one Alignment reference for CORBA out and inout parameters; the Streamable methods hand
 * marshalling and the TypeCode to AlignmentHelper.
 */
package ISTD;

/**
 * Holder for an Alignment value.
 */
public final class AlignmentHolder
	implements org.omg.CORBA.portable.Streamable
{

	public Alignment value = null;

	public AlignmentHolder ()
	{
	}

	public AlignmentHolder (Alignment initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the held reference with the value the helper decodes from the stream.
		value = AlignmentHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		AlignmentHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AlignmentHelper.type ();
	}
}
