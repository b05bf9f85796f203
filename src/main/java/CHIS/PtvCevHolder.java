/*
 * Holds one PtvCev in a public value field for CORBA streaming; _read, _write and _type all go
 * through PtvCevHelper, so the wire layout is defined there.
 */
package CHIS;

public final class PtvCevHolder implements org.omg.CORBA.portable.Streamable
{
	public CHIS.PtvCev value = null;

	public PtvCevHolder ()
	{
	}

	public PtvCevHolder (CHIS.PtvCev initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = CHIS.PtvCevHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		CHIS.PtvCevHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CHIS.PtvCevHelper.type ();
	}

}
