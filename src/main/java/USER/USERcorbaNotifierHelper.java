/*
 * Moves notifier references between CORBA streams, Any values and the typed interface. read hands
 * the stream's reference to narrow, which returns an existing notifier unchanged or wraps its
 * delegate in a new stub. insert and extract route Any values through write and read, and type
 * caches the interface TypeCode after first use.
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

public abstract class USERcorbaNotifierHelper
{

	private static String  _id = "IDL:USERcorbaNotifier:1.0";

	public static void insert (Any a, USERcorbaNotifier that)
	{
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static USERcorbaNotifier extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	private static TypeCode _tc = null;
	/**
	 * Synchronized so that concurrent first calls create a single TypeCode.
	 */
	synchronized public static TypeCode type ()
	{
		if (_tc == null)
		{
			_tc = ORB.init ().create_interface_tc (id (), "USERcorbaNotifier");
		}
		return _tc;
	}

	public static String id ()
	{
		return _id;
	}

	public static USERcorbaNotifier read (InputStream istream)
	{
		return narrow (istream.read_Object (_USERcorbaNotifierStub.class));
	}

	public static void write (OutputStream ostream, USERcorbaNotifier value)
	{
		ostream.write_Object (value);
	}

	public static USERcorbaNotifier narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof USERcorbaNotifier)
			return (USERcorbaNotifier)obj;
		else if (!obj._is_a (id ()))
			throw new BAD_PARAM ();
		else
		{
			Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
			_USERcorbaNotifierStub stub = new _USERcorbaNotifierStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * There is no _is_a check, so no remote call is made, and a reference of the wrong type fails
	 * only when used.
	 */
	public static USERcorbaNotifier unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof USERcorbaNotifier)
			return (USERcorbaNotifier)obj;
		else
		{
			Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
			_USERcorbaNotifierStub stub = new _USERcorbaNotifierStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
