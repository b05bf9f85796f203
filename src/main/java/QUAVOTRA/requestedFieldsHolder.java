/*
 * Holds a requestedFields in a mutable field so it can travel as an out or inout argument; _read,
 * _write and _type all delegate to requestedFieldsHelper, and value starts as null.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of struct "requestedFields"
*/

public final class requestedFieldsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public QUAVOTRA.requestedFields value = null;

	public requestedFieldsHolder ()
	{
	}
	public requestedFieldsHolder (QUAVOTRA.requestedFields initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = QUAVOTRA.requestedFieldsHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		QUAVOTRA.requestedFieldsHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QUAVOTRA.requestedFieldsHelper.type ();
	}

}
