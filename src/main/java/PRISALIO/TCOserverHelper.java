/*
 * Converts TCOserver references to and from CORBA streams and Any values, and supplies the
 * interface's type code and repository id. Reading an object reference goes through narrow, which
 * either returns an existing typed reference or wraps the reference's delegate in a new
 * _TCOserverStub, so both objects share one connection to the remote object.
 */
package PRISALIO;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class TCOserverHelper
{
  private static String  _id = "IDL:PRISALIO/TCOserver:1.0";

    public static void insert (Any a, TCOserver that)
    {
	OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	// The value is first marshalled into a scratch stream, then loaded back into the Any together
	// with its type code.
	a.read_value (out.create_input_stream (), type ());
    }

    public static TCOserver extract (Any a)
    {
	return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    /**
     * Built lazily once; synchronized so concurrent first calls create a single type code.
     */
    synchronized public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = ORB.init ().create_interface_tc (id (), "TCOserver");
        }
        return __typeCode;
    }

  public static String id ()
  {
	return _id;
  }

    public static TCOserver read (InputStream istream)
    {
	return narrow (istream.read_Object (_TCOserverStub.class));
    }

    public static void write (OutputStream ostream, TCOserver value)
    {
	ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    /**
     * Null passes through and an already typed reference is returned unchanged; otherwise _is_a
     * asks the object whether it supports this id, BAD_PARAM is thrown if not, and a new stub
     * sharing the delegate is returned.
     */
    public static TCOserver narrow (org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	else if (obj instanceof TCOserver)
	    return (TCOserver)obj;
	else if (!obj._is_a (id ()))
	    throw new org.omg.CORBA.BAD_PARAM ();
	else
	{
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
	    _TCOserverStub stub = new _TCOserverStub ();
	    stub._set_delegate(delegate);
	    return stub;
	}
    }

    /**
     * Same as narrow but without the _is_a check, so no BAD_PARAM is raised here and the caller
     * must already know the object's type.
     */
    public static TCOserver unchecked_narrow (org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	else if (obj instanceof TCOserver)
	    return (TCOserver)obj;
	else
	{
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
	    _TCOserverStub stub = new _TCOserverStub ();
	    stub._set_delegate(delegate);
	    return stub;
	}
    }

}
