/*
 * Java form of an IDL struct with two public int fields, both zero by default.
 */
package IOBQ;

public final class TimeTag
	implements org.omg.CORBA.portable.IDLEntity
{
	public int secs = 0;
	public int usecs = 0;

	public TimeTag ()
	{
	}

	public TimeTag (
		final int secs, 
		final int usecs)
	{
		this.secs = secs;
		this.usecs = usecs;
	}
}
