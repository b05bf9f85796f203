/*
 * Moves View object references through streams and Any values, and turns generic CORBA objects
 * into View references. The interface TypeCode is created once and cached. read decodes a
 * reference with _ViewStub as the stub class and passes it through narrow, so every reference it
 * returns is null, an existing View, or a stub sharing the original object's delegate.
 */
package IOOL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:IOOL/View:1.0
//
/**
 *@version 1.0
 */
abstract public class ViewHelper
{
    private static String _id = "IDL:IOOL/View:1.0";

    public static void insert(Any a, View that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static View extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    synchronized public static TypeCode type()
    {
        if (__typeCode == null)
        {
            __typeCode = ORB.init().create_interface_tc(ViewHelper.id(), "View");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static View read(InputStream istream)
    {
        return narrow(istream.read_Object(_ViewStub.class));
    }

    public static void write(OutputStream ostream, View value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Asks the object whether it supports this repository id before wrapping it and throws
     * BAD_PARAM if it does not; the _is_a query may contact the remote object.
     */
    public static View narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof View)
            return (View)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else
        {
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            _ViewStub stub = new _ViewStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Works like narrow but without the _is_a check, so the object's type is never verified here.
     */
    public static View unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof View)
            return (View)obj;
        else
        {
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            _ViewStub stub = new _ViewStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
