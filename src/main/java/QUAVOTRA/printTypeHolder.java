/*
 * Holds a printType in a mutable field for out and inout parameters, handing stream reads, writes
 * and TypeCode lookup to printTypeHelper.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of enum "printType"
*/

public final class printTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public QUAVOTRA.printType value = null;

	public printTypeHolder ()
	{
	}
	public printTypeHolder (QUAVOTRA.printType initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = QUAVOTRA.printTypeHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		QUAVOTRA.printTypeHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QUAVOTRA.printTypeHelper.type ();
	}

}
