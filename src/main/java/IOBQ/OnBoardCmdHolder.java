/*
 * Holds an OnBoardCmd for CORBA out and inout parameters, reading and writing value through
 * OnBoardCmdHelper; value starts null.
 */
package IOBQ;

public final class OnBoardCmdHolder	implements org.omg.CORBA.portable.Streamable
{
	public OnBoardCmd value = null;

	public OnBoardCmdHolder ()
	{
	}

	public OnBoardCmdHolder (final OnBoardCmd initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		 value = OnBoardCmdHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		OnBoardCmdHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type () 
	{
		return OnBoardCmdHelper.type ();
	}

}
