/*
 * Holds one InterlockType in a public value field and streams it as a CORBA Streamable, leaving
 * reading, writing and the TypeCode to InterlockTypeHelper.
 */
package CHIS;

public final class InterlockTypeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until a constructor or _read sets it.
	 */
	public CHIS.InterlockType value = null;

	public InterlockTypeHolder ()
	{
	}

	public InterlockTypeHolder (CHIS.InterlockType initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = CHIS.InterlockTypeHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		CHIS.InterlockTypeHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CHIS.InterlockTypeHelper.type ();
	}

}
