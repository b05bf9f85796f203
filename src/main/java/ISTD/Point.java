package ISTD;

/**
 * IDL struct for a point with x and y coordinates.
 */
@SuppressWarnings({"unused","serial"})
public final class Point
	implements org.omg.CORBA.portable.IDLEntity
{
	// Both coordinates default to zero, so new Point() is the origin.
	public double x = (double)0;
	public double y = (double)0;

	public Point ()
	{
	}

	public Point (double _x, double _y)
	{
		x = _x;
		y = _y;
	}
}
