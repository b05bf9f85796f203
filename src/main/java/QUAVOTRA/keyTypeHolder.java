/*
 * Holds a keyType in a mutable field for out and inout parameters, passing stream reads, writes
 * and TypeCode lookup on to keyTypeHelper.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of enum "keyType"
*/

public final class keyTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public QUAVOTRA.keyType value = null;

	public keyTypeHolder ()
	{
	}
	public keyTypeHolder (QUAVOTRA.keyType initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = QUAVOTRA.keyTypeHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		QUAVOTRA.keyTypeHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QUAVOTRA.keyTypeHelper.type ();
	}

}
