/*
 * Streamable wrapper holding one transactionType, with decoding, encoding and TypeCode handed to
 * transactionTypeHelper.
 */
package QUAVOTRA;

public final class transactionTypeHolder implements org.omg.CORBA.portable.Streamable
{
	 public transactionType value = null;

	public transactionTypeHolder ()
	{
	}

	public transactionTypeHolder (transactionType initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with the instance the helper decodes.
		value = transactionTypeHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		transactionTypeHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return transactionTypeHelper.type ();
	}

}
