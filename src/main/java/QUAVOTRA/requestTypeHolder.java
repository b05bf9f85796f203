/*
 * Holds a requestType in a mutable field for out and inout parameters; _read, _write and _type are
 * delegated to requestTypeHelper, and value starts as null.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of enum "requestType"
*/

public final class requestTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public QUAVOTRA.requestType value = null;

	public requestTypeHolder ()
	{
	}
	public requestTypeHolder (QUAVOTRA.requestType initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = QUAVOTRA.requestTypeHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		QUAVOTRA.requestTypeHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QUAVOTRA.requestTypeHelper.type ();
	}

}
