/*
 * Holds a notification source reference so it can be passed as an out or inout parameter; _read,
 * _write and _type all delegate to USERcorbaNotificationSourceHelper.
 */
package USER;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class USERcorbaNotificationSourceHolder implements Streamable
{

	/**
	 * Stays null until the constructor sets it or _read fills it.
	 */
	public USERcorbaNotificationSource value = null;

	public USERcorbaNotificationSourceHolder ()
	{
	}

	public USERcorbaNotificationSourceHolder (USERcorbaNotificationSource initialValue)
	{
		value = initialValue;
	}

	public void _read (InputStream i)
	{
		value = USERcorbaNotificationSourceHelper.read (i);
	}

	public void _write (OutputStream o)
	{
		USERcorbaNotificationSourceHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return USERcorbaNotificationSourceHelper.type ();
	}

}
