/*
 * Carries one Marker for CORBA out and inout parameters; the Streamable methods forward to
 * MarkerHelper.
 */
package ISTD;

/**
 * Holder for a Marker value.
 */
public final class MarkerHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until a constructor, _read or a caller sets it.
	 */
	public Marker value = null;

	public MarkerHolder ()
	{
	}

	public MarkerHolder (Marker initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = MarkerHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		MarkerHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MarkerHelper.type ();
	}
}
