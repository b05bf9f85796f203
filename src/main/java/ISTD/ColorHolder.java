/*
 * Carries one Color for CORBA out and inout parameters; each Streamable method forwards to
 * ColorHelper.
 */
package ISTD;

/**
 * Holder for a Color value.
 */
public final class ColorHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until a constructor, _read or a caller assigns it.
	 */
	public Color value = null;

	public ColorHolder ()
	{
	}

	public ColorHolder (Color initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = ColorHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		ColorHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ColorHelper.type ();
	}
}
