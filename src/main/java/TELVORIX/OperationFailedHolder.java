/*
 * Mutable box for an OperationFailed exception so it can be passed as an out or inout value;
 * _read, _write and _type all delegate to OperationFailedHelper.
 */
package TELVORIX;

public final class OperationFailedHolder implements org.omg.CORBA.portable.Streamable
{
	public TELVORIX.OperationFailed value = null;

	public OperationFailedHolder ()
	{
	}

	public OperationFailedHolder (TELVORIX.OperationFailed initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = TELVORIX.OperationFailedHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		TELVORIX.OperationFailedHelper.write (out, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TELVORIX.OperationFailedHelper.type ();
	}

}
