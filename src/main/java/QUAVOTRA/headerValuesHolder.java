/*
 * Wraps one headerValues in a public mutable field so it can be passed as a CORBA out or inout
 * argument; _read, _write and _type delegate to headerValuesHelper, and value stays null until set
 * or read.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of struct "headerValues"
*/

public final class headerValuesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public QUAVOTRA.headerValues value = null;

	public headerValuesHolder ()
	{
	}
	public headerValuesHolder (QUAVOTRA.headerValues initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = QUAVOTRA.headerValuesHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		QUAVOTRA.headerValuesHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QUAVOTRA.headerValuesHelper.type ();
	}

}
