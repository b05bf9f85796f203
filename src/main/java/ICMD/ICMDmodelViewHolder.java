/*
 * Boxes an ICMDmodelView reference, initially null, so it can be an out or inout parameter; all
 * three Streamable methods defer to ICMDmodelViewHelper.
 */
package ICMD;

public final class ICMDmodelViewHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ICMD.ICMDmodelView value = null;
	public ICMDmodelViewHolder ()
	{
	}
	public ICMDmodelViewHolder (final ICMD.ICMDmodelView initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ICMD.ICMDmodelViewHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ICMD.ICMDmodelViewHelper.write (out, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ICMD.ICMDmodelViewHelper.type ();
	}
} // class ICMDmodelViewHolder
