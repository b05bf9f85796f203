/*
 * Streamable wrapper holding one transactionStatus, with its reading, writing and TypeCode handed
 * to transactionStatusHelper.
 */
package QUAVOTRA;

public final class transactionStatusHolder implements org.omg.CORBA.portable.Streamable
{
	 public transactionStatus value = null;

	public transactionStatusHolder ()
	{
	}

	public transactionStatusHolder (transactionStatus initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the held reference with the instance the helper decodes.
		value = transactionStatusHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		transactionStatusHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return transactionStatusHelper.type ();
	}

}
