/*
 * Boxes an EditOperation in the mutable value field, null until set, so it can serve as an out or
 * inout CORBA parameter; _read, _write and _type each delegate to EditOperationHelper.
 */
package ICMD;

public final class EditOperationHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ICMD.EditOperation value = null;
	public EditOperationHolder ()
	{
	}
	public EditOperationHolder (final ICMD.EditOperation initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ICMD.EditOperationHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ICMD.EditOperationHelper.write (out, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ICMD.EditOperationHelper.type ();
	}
} // class EditOperationHolder
