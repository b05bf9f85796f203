/*
 * Streamable wrapper that holds one tmHeaderValues and passes its decoding, encoding and TypeCode
 * to tmHeaderValuesHelper.
 */
package QUAVOTRA;

public final class tmHeaderValuesHolder implements org.omg.CORBA.portable.Streamable
{
	 public tmHeaderValues value = null;

	public tmHeaderValuesHolder ()
	{
	}

	public tmHeaderValuesHolder (tmHeaderValues initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a newly decoded instance; the earlier object is not updated in
		// place.
		value = tmHeaderValuesHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		tmHeaderValuesHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return tmHeaderValuesHelper.type ();
	}

}
