/*
 * Carries an array of Point structs for CORBA out and inout parameters, delegating marshalling and
 * the TypeCode to PointsHelper.
 */
package ISTD;

public final class PointsHolder
	implements org.omg.CORBA.portable.Streamable
{

	public Point[] value = null;

	public PointsHolder ()
	{
	}

	public PointsHolder (Point[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Assigns the returned array instead of filling the earlier one.
		value = PointsHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		PointsHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PointsHelper.type ();
	}
}
