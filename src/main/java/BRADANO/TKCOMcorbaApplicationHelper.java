/*
 * Moves TKCOMcorbaApplication references between CORBA streams, Any values and typed form. read
 * passes the decoded reference to narrow, which either returns an existing implementation or wraps
 * the reference's delegate in a new _TKCOMcorbaApplicationStub. insert and extract are built on
 * write and read. One interface TypeCode is created lazily and shared by all callers.
 */
package BRADANO;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class TKCOMcorbaApplicationHelper
{
    private static String _id = "IDL:TKCOMcorbaApplication:1.0";

    public static void insert (Any a, TKCOMcorbaApplication that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The reference is first written to a scratch stream, then those bytes are loaded into the
        // Any under this TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static TKCOMcorbaApplication extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
     * the cached one.
     */
    synchronized public static TypeCode type ()
    {
        if (__typeCode == null)
            {
                __typeCode = ORB.init ().create_interface_tc (TKCOMcorbaApplicationHelper.id (), "TKCOMcorbaApplication");
            }
            return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TKCOMcorbaApplication read (InputStream istream)
    {
        // Passing the stub class tells the stream which class to use for the decoded reference
        // before it is narrowed.
        return narrow (istream.read_Object (_TKCOMcorbaApplicationStub.class));
    }

    public static void write (OutputStream ostream, TKCOMcorbaApplication value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static TKCOMcorbaApplication narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof TKCOMcorbaApplication)
            return (TKCOMcorbaApplication)obj;
        else if (!obj._is_a (id ()))
            throw new BAD_PARAM ();
        else
        {
            // The new stub shares obj's delegate, so its calls go to the same target as obj.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
            _TKCOMcorbaApplicationStub stub = new _TKCOMcorbaApplicationStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static TKCOMcorbaApplication unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Like narrow but without the _is_a query, so any non-null reference not already of this
        // type is wrapped as a stub.
        if (obj == null)
            return null;
        else if (obj instanceof TKCOMcorbaApplication)
            return (TKCOMcorbaApplication)obj;
        else
        {
            Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
            _TKCOMcorbaApplicationStub stub = new _TKCOMcorbaApplicationStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
