/*
 * Holds a CMDinterlockStatus for out and inout parameters and starts as null. _read swaps in a
 * newly decoded instance instead of filling the old one, and writing defers to
 * CMDinterlockStatusHelper.
 */
package CMD;

/**
*	Generated from IDL definition of struct "CMDinterlockStatus"
*/

public final class CMDinterlockStatusHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public CMD.CMDinterlockStatus value = null;

	public CMDinterlockStatusHolder ()
	{
	}

	public CMDinterlockStatusHolder (final CMD.CMDinterlockStatus initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CMDinterlockStatusHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CMDinterlockStatusHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CMDinterlockStatusHelper.type ();
	}

}
