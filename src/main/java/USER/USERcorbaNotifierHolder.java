/*
 * Carries a notifier reference for out or inout parameters, delegating marshalling and its
 * TypeCode to USERcorbaNotifierHelper.
 */
package USER;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class USERcorbaNotifierHolder implements Streamable
{

	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public USERcorbaNotifier value = null;

	public USERcorbaNotifierHolder ()
	{
	}

	public USERcorbaNotifierHolder (USERcorbaNotifier initialValue)
	{
		value = initialValue;
	}

	public void _read (InputStream i)
	{
		value = USERcorbaNotifierHelper.read (i);
	}

	public void _write (OutputStream o)
	{
		USERcorbaNotifierHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return USERcorbaNotifierHelper.type ();
	}

}
