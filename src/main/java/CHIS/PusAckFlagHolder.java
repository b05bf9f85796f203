/*
 * Holds one PusAckFlag in a public value field for CORBA streaming, with reading, writing and the
 * TypeCode left to PusAckFlagHelper.
 */
package CHIS;

public final class PusAckFlagHolder implements org.omg.CORBA.portable.Streamable
{
	public CHIS.PusAckFlag value = null;

	public PusAckFlagHolder ()
	{
	}

	public PusAckFlagHolder (CHIS.PusAckFlag initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = CHIS.PusAckFlagHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		CHIS.PusAckFlagHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CHIS.PusAckFlagHelper.type ();
	}

}
