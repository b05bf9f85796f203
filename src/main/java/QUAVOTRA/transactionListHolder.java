/*
 * Streamable wrapper for a transactionRecord array that hands all decoding, encoding and TypeCode
 * work to transactionListHelper.
 */
package QUAVOTRA;

public final class transactionListHolder implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Stays null until the constructor or _read sets it.
	  */
	 public transactionRecord[] value = null;

	public transactionListHolder ()
	{
	}

	public transactionListHolder (transactionRecord[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = transactionListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		transactionListHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return transactionListHelper.type ();
	}

}
