/*
 * Holds an OnBoardCmd array for CORBA out and inout parameters, delegating to OnBoardQueueHelper;
 * value starts null until set or read.
 */
package IOBQ;

public final class OnBoardQueueHolder	implements org.omg.CORBA.portable.Streamable{
	 public OnBoardCmd[] value;
	
	public OnBoardQueueHolder ()
	{
	}
	public OnBoardQueueHolder (OnBoardCmd[] initial)
	{
		value = initial;
	}

	 public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = OnBoardQueueHelper.read (in);
	}

	 public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		OnBoardQueueHelper.write (out, value);
	}

	 public org.omg.CORBA.TypeCode _type ()
	{
		return OnBoardQueueHelper.type ();
	}
}
