/*
 * Holds a parcStatus in a mutable field for out and inout parameters; _read, _write and _type are
 * delegated to parcStatusHelper, and value starts as null.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of struct "parcStatus"
*/

public final class parcStatusHolder
	implements org.omg.CORBA.portable.Streamable
{
	public QUAVOTRA.parcStatus value = null;

	public parcStatusHolder ()
	{
	}
	public parcStatusHolder (QUAVOTRA.parcStatus initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = QUAVOTRA.parcStatusHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		QUAVOTRA.parcStatusHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QUAVOTRA.parcStatusHelper.type ();
	}

}
