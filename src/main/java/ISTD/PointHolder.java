/*
 * Carries one Point struct for CORBA out and inout parameters; the Streamable methods hand their
 * work to PointHelper.
 */
package ISTD;

public final class PointHolder
	implements org.omg.CORBA.portable.Streamable
{

	public Point value = null;

	public PointHolder ()
	{
	}

	public PointHolder (Point initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the held reference with the point the helper decodes.
		value = PointHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		PointHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PointHelper.type ();
	}
}
