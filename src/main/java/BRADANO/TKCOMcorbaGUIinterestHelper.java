/*
 * Handles marshalling of TKCOMcorbaGUIinterest references, both on streams and inside Any values,
 * and their conversion from generic references. read feeds the decoded object to narrow. narrow
 * keeps an existing implementation, refuses references of the wrong type, and otherwise wraps the
 * delegate in a _TKCOMcorbaGUIinterestStub. The interface TypeCode is created once under a lock
 * and then shared.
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

public abstract class TKCOMcorbaGUIinterestHelper
{
    private static String _id = "IDL:TKCOMcorbaGUIinterest:1.0";

    public static void insert (Any a, TKCOMcorbaGUIinterest that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The Any receives its value by reading back what write put into the scratch stream.
        a.read_value (out.create_input_stream (), type ());
    }

    public static TKCOMcorbaGUIinterest extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    /**
     * Synchronized lazy creation, so every caller gets the same TypeCode instance.
     */
    synchronized public static TypeCode type ()
    {
        if (__typeCode == null)
            {
                __typeCode = ORB.init ().create_interface_tc (TKCOMcorbaGUIinterestHelper.id (), "TKCOMcorbaGUIinterest");
            }
            return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TKCOMcorbaGUIinterest read (InputStream istream)
    {
        // The stub class tells the stream which class to use for the decoded reference.
        return narrow (istream.read_Object (_TKCOMcorbaGUIinterestStub.class));
    }

    public static void write (OutputStream ostream, TKCOMcorbaGUIinterest value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static TKCOMcorbaGUIinterest narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof TKCOMcorbaGUIinterest)
            return (TKCOMcorbaGUIinterest)obj;
        else if (!obj._is_a (id ()))
            throw new BAD_PARAM ();
        else
        {
            // The stub takes over obj's delegate, so it reaches the same target as obj.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
            _TKCOMcorbaGUIinterestStub stub = new _TKCOMcorbaGUIinterestStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static TKCOMcorbaGUIinterest unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // No type query is made, so any non-null reference that is not already typed gets wrapped.
        if (obj == null)
            return null;
        else if (obj instanceof TKCOMcorbaGUIinterest)
            return (TKCOMcorbaGUIinterest)obj;
        else
        {
            Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
            _TKCOMcorbaGUIinterestStub stub = new _TKCOMcorbaGUIinterestStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
