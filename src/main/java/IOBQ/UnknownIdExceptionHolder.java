/*
 * Holds an UnknownIdException so it can be passed as a CORBA Streamable: _read decodes a new
 * instance through UnknownIdExceptionHelper, _write encodes value; value starts null.
 */
package IOBQ;

public final class UnknownIdExceptionHolder	implements org.omg.CORBA.portable.Streamable
{
	public UnknownIdException value = null;

	public UnknownIdExceptionHolder ()
	{
	}

	public UnknownIdExceptionHolder (final UnknownIdException initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		 value = UnknownIdExceptionHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		UnknownIdExceptionHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type () 
	{
		return UnknownIdExceptionHelper.type ();
	}

}
