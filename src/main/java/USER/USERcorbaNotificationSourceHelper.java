/*
 * Converts notification source references between CORBA streams, Any values and typed Java
 * references. read takes the reference off a stream and passes it to narrow, which either returns
 * it as is or wraps its delegate in a new stub. insert and extract route Any values through write
 * and read, and type builds the interface TypeCode lazily and caches it.
 */
package USER;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class USERcorbaNotificationSourceHelper
{

	private static String  _id = "IDL:USERcorbaNotificationSource:1.0";

	public static void insert (Any a, USERcorbaNotificationSource that)
	{
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static USERcorbaNotificationSource extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	private static TypeCode _tc = null;
	/**
	 * Synchronized so that threads calling type at the same time build one TypeCode, using the
	 * singleton ORB from the no-argument ORB.init().
	 */
	synchronized public static TypeCode type ()
	{
		if (_tc == null)
		{
			_tc = ORB.init ().create_interface_tc (id (), "USERcorbaNotificationSource");
		}
		return _tc;
	}

	public static String id ()
	{
		return _id;
	}

	public static USERcorbaNotificationSource read (InputStream istream)
	{
		return narrow (istream.read_Object (_USERcorbaNotificationSourceStub.class));
	}

	public static void write (OutputStream ostream, USERcorbaNotificationSource value)
	{
		ostream.write_Object (value);
	}

	public static USERcorbaNotificationSource narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof USERcorbaNotificationSource)
			return (USERcorbaNotificationSource)obj;
		else if (!obj._is_a (id ()))
			throw new BAD_PARAM ();
		else
		{
			Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
			_USERcorbaNotificationSourceStub stub = new _USERcorbaNotificationSourceStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a check, so no remote call is made and a wrong type only shows up on later
	 * calls.
	 */
	public static USERcorbaNotificationSource unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof USERcorbaNotificationSource)
			return (USERcorbaNotificationSource)obj;
		else
		{
			Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
			_USERcorbaNotificationSourceStub stub = new _USERcorbaNotificationSourceStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
