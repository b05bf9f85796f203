/*
 * Wraps a BroadcastSample array, null until it is set or read, so the whole sequence can be
 * streamed through Streamable by way of BroadcastSamplesHelper, which also supplies its TypeCode.
 */
package IMON;

public final class BroadcastSamplesHolder	implements org.omg.CORBA.portable.Streamable
{
	public BroadcastSample[] value = null;

	public BroadcastSamplesHolder ()
	{
	}

	public BroadcastSamplesHolder (final BroadcastSample[] initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = BroadcastSamplesHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		BroadcastSamplesHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return BroadcastSamplesHelper.type ();
	}

}
