/*
 * Holds a packetType in a mutable field for out and inout parameters; _read, _write and _type are
 * delegated to packetTypeHelper, and value starts as null.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of enum "packetType"
*/

public final class packetTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public QUAVOTRA.packetType value = null;

	public packetTypeHolder ()
	{
	}
	public packetTypeHolder (QUAVOTRA.packetType initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = QUAVOTRA.packetTypeHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		QUAVOTRA.packetTypeHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QUAVOTRA.packetTypeHelper.type ();
	}

}
