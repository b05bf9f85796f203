/*
 * Converts CMDIexceptions references to and from CORBA streams, Any values and generic object
 * references. Because the interface declares no operations, the helper only moves references.
 * write marshals one, read unmarshals one and passes it to narrow, and insert and extract wrap
 * those two around an Any. type builds the interface TypeCode on first use and caches it for every
 * later caller.
 */
package CMDI;

import org.omg.CORBA.BAD_PARAM;

public abstract class CMDIexceptionsHelper
{
    /**
     * Repository id compared by _is_a in narrow and embedded in the TypeCode.
     */
    private static String  _id = "IDL:CMDIexceptions:1.0";

    public static void insert (org.omg.CORBA.Any a, CMDIexceptions that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CMDIexceptions extract(org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Because of the synchronized lazy check, the first caller pays for ORB.init and
     * create_interface_tc, and later callers get the same TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CMDIexceptionsHelper.id (), "CMDIexceptions");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static CMDIexceptions read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_CMDIexceptionsStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDIexceptions value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static CMDIexceptions narrow (org.omg.CORBA.Object obj) throws BAD_PARAM
    {
        // Null passes through as null, and an object already of this type is returned as is
        // without calling _is_a.
        if (obj == null)
            return (CMDIexceptions)null;
        else if (obj instanceof CMDIexceptions)
            return(CMDIexceptions)obj;
        else if (!obj._is_a(id ()))
        {
            throw new BAD_PARAM();
        }
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _CMDIexceptionsStub result = new _CMDIexceptionsStub();
            ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(delegate);
            return(CMDIexceptions)result;
        }
    }

    public static CMDIexceptions unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return (CMDIexceptions)null;
        else if (obj instanceof CMDIexceptions)
            return(CMDIexceptions)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _CMDIexceptionsStub result = new _CMDIexceptionsStub();
            ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(delegate);
            return(CMDIexceptions)result;
        }
    }

}
