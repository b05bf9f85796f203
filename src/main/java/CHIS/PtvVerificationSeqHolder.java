/*
 * Holds a whole PtvVerification array, not one element, for CORBA streaming; _read swaps in a
 * newly decoded array, and the sequence helper does all the encoding.
 */
package CHIS;

public final class PtvVerificationSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public CHIS.PtvVerification[] value = null;

	public PtvVerificationSeqHolder ()
	{
	}

	public PtvVerificationSeqHolder (CHIS.PtvVerification[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = CHIS.PtvVerificationSeqHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		CHIS.PtvVerificationSeqHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CHIS.PtvVerificationSeqHelper.type ();
	}

}
