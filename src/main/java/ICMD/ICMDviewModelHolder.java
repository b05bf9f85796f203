/*
 * Holds an ICMDviewModel reference in a public field so it can be passed as an out or inout
 * parameter; marshalling and type come from ICMDviewModelHelper.
 */
package ICMD;

public final class ICMDviewModelHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ICMD.ICMDviewModel value = null;
	public ICMDviewModelHolder ()
	{
	}
	public ICMDviewModelHolder (final ICMD.ICMDviewModel initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ICMD.ICMDviewModelHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ICMD.ICMDviewModelHelper.write (out, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ICMD.ICMDviewModelHelper.type ();
	}
} // class ICMDviewModelHolder
