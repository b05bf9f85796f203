/*
 * Converts CMDIcallbackFBO references to and from CORBA streams, Any values and plain object
 * references. write and read carry the reference itself, and read narrows whatever the stream
 * yields. insert and extract go through these same two methods, and type lazily builds one shared
 * interface TypeCode. narrow checks the remote type with _is_a before wrapping the reference's
 * delegate in a new stub, while unchecked_narrow wraps it without asking.
 */
package CMDI;

import org.omg.CORBA.BAD_PARAM;

public abstract class CMDIcallbackFBOHelper
{
    /**
     * Repository id used both for the TypeCode and for the _is_a check in narrow.
     */
    private static String  _id = "IDL:CMDIcallbackFBO:1.0";

    public static void insert (org.omg.CORBA.Any a, CMDIcallbackFBO that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Loads the marshaled reference into the Any, so extract can later read it back from the
        // Any's own stream.
        a.read_value (out.create_input_stream (), type ());
    }

    public static CMDIcallbackFBO extract(org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
     * the cached instance.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CMDIcallbackFBOHelper.id (), "CMDIcallbackFBO");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static CMDIcallbackFBO read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_CMDIcallbackFBOStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDIcallbackFBO value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static CMDIcallbackFBO narrow (org.omg.CORBA.Object obj) throws BAD_PARAM
    {
        if (obj == null)
            return (CMDIcallbackFBO)null;
        else if (obj instanceof CMDIcallbackFBO)
            return(CMDIcallbackFBO)obj;
        else if (!obj._is_a(id ()))
        {
            throw new BAD_PARAM();
        }
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _CMDIcallbackFBOStub result = new _CMDIcallbackFBOStub();
            ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(delegate);
            return(CMDIcallbackFBO)result;
        }
    }

    public static CMDIcallbackFBO unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return (CMDIcallbackFBO)null;
        else if (obj instanceof CMDIcallbackFBO)
            return(CMDIcallbackFBO)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _CMDIcallbackFBOStub result = new _CMDIcallbackFBOStub();
            ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(delegate);
            return(CMDIcallbackFBO)result;
        }
    }

}
