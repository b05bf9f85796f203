/*
 * Carries one NotFound exception object so it can be streamed like other values; the three
 * Streamable methods forward to NotFoundHelper.
 */
package ISTD;

public final class NotFoundHolder
	implements org.omg.CORBA.portable.Streamable
{

	public NotFound value = null;

	public NotFoundHolder ()
	{
	}
	public NotFoundHolder (NotFound initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the held exception with the one the helper decodes.
		value = NotFoundHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		NotFoundHelper.write (ostream,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return NotFoundHelper.type ();
	}

}
