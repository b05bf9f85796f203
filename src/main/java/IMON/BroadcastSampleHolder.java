/*
 * Lets a BroadcastSample reference travel through the Streamable interface, with value null by
 * default and all streaming and type information supplied by BroadcastSampleHelper.
 */
package IMON;

public final class BroadcastSampleHolder	implements org.omg.CORBA.portable.Streamable
{
	public BroadcastSample value = null;

	public BroadcastSampleHolder ()
	{
	}

	public BroadcastSampleHolder (final BroadcastSample initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = BroadcastSampleHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		BroadcastSampleHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return BroadcastSampleHelper.type ();
	}

}
