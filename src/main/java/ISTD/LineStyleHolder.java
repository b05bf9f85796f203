/*
 * Carries one LineStyle for CORBA out and inout parameters; reading, writing and the TypeCode all
 * go through LineStyleHelper.
 */
package ISTD;

/**
 * Holder for a LineStyle value.
 */
public final class LineStyleHolder
	implements org.omg.CORBA.portable.Streamable
{

	public LineStyle value = null;

	public LineStyleHolder ()
	{
	}

	public LineStyleHolder (LineStyle initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the held reference with the instance the helper decodes.
		value = LineStyleHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		LineStyleHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return LineStyleHelper.type ();
	}
}
