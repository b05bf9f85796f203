/*
 * Holds a TimeTag for CORBA out and inout parameters, reading and writing value through
 * TimeTagHelper; value starts null.
 */
package IOBQ;

public final class TimeTagHolder	implements org.omg.CORBA.portable.Streamable
{
	public TimeTag value = null;

	public TimeTagHolder ()
	{
	}

	public TimeTagHolder (final TimeTag initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		 value = TimeTagHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TimeTagHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type () 
	{
		return TimeTagHelper.type ();
	}

}
