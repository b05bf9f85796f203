/*
 * Streamable wrapper holding one transactionRecord, with all decoding, encoding and TypeCode work
 * handed to transactionRecordHelper.
 */
package QUAVOTRA;

public final class transactionRecordHolder implements org.omg.CORBA.portable.Streamable
{
	 public transactionRecord value = null;

	public transactionRecordHolder ()
	{
	}

	public transactionRecordHolder (transactionRecord initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Swaps in a newly decoded record rather than changing the existing one.
		value = transactionRecordHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		transactionRecordHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return transactionRecordHelper.type ();
	}

}
