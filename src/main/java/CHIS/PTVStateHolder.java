/*
 * Holds one PTVState in a public value field for CORBA streaming; _read replaces the field, and
 * writing and the TypeCode go through PTVStateHelper.
 */
package CHIS;

public final class PTVStateHolder implements org.omg.CORBA.portable.Streamable
{
	public CHIS.PTVState value = null;

	public PTVStateHolder ()
	{
	}

	public PTVStateHolder (CHIS.PTVState initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = CHIS.PTVStateHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		CHIS.PTVStateHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CHIS.PTVStateHelper.type ();
	}

}
