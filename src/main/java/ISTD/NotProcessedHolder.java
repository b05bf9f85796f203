/*
 * Carries one NotProcessed exception object so it can be streamed like other values, with reading,
 * writing and the TypeCode handled by NotProcessedHelper.
 */
package ISTD;

public final class NotProcessedHolder
	implements org.omg.CORBA.portable.Streamable
{

	public NotProcessed value = null;

	public NotProcessedHolder ()
	{
	}
	public NotProcessedHolder (NotProcessed initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Swaps the held exception for the one the helper reads from the stream.
		value = NotProcessedHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		NotProcessedHelper.write (ostream,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return NotProcessedHelper.type ();
	}

}
