/*
 * Holds a single PtvVerification in a public value field and streams it as a CORBA Streamable,
 * leaving encoding, decoding and its TypeCode to PtvVerificationHelper.
 */
package CHIS;

public final class PtvVerificationHolder implements org.omg.CORBA.portable.Streamable
{
	public CHIS.PtvVerification value = null;

	public PtvVerificationHolder ()
	{
	}

	public PtvVerificationHolder (CHIS.PtvVerification initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = CHIS.PtvVerificationHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		CHIS.PtvVerificationHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CHIS.PtvVerificationHelper.type ();
	}

}
