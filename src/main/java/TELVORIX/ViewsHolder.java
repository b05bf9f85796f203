/*
 * Mutable box for a Views reference passed as an out or inout value; stream and type methods
 * delegate to ViewsHelper.
 */
package TELVORIX;

public final class ViewsHolder implements org.omg.CORBA.portable.Streamable
{
	public TELVORIX.Views value = null;

	public ViewsHolder ()
	{
	}

	public ViewsHolder (TELVORIX.Views initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = TELVORIX.ViewsHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		TELVORIX.ViewsHelper.write (out, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TELVORIX.ViewsHelper.type ();
	}

}
