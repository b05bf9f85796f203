/*
 * Converts CMDIcmdSourceMultiplexer references to and from CORBA streams, Any values and generic
 * object references. read unmarshals a reference and narrows it, write marshals the reference
 * unchanged, and insert and extract are built on these two. type creates the interface TypeCode
 * once through the default ORB and caches it. narrow and unchecked_narrow both return null for
 * null and cast objects that already implement the interface. Otherwise they copy the delegate
 * into a new stub, and narrow first confirms the type with _is_a.
 */
package CMDI;

import org.omg.CORBA.BAD_PARAM;

public abstract class CMDIcmdSourceMultiplexerHelper
{
    /**
     * Repository id shared by type and by the _is_a check.
     */
    private static String  _id = "IDL:CMDIcmdSourceMultiplexer:1.0";

    public static void insert (org.omg.CORBA.Any a, CMDIcmdSourceMultiplexer that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static CMDIcmdSourceMultiplexer extract(org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Null until the first call to type.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CMDIcmdSourceMultiplexerHelper.id (), "CMDIcmdSourceMultiplexer");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static CMDIcmdSourceMultiplexer read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_CMDIcmdSourceMultiplexerStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDIcmdSourceMultiplexer value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static CMDIcmdSourceMultiplexer narrow (org.omg.CORBA.Object obj) throws BAD_PARAM
    {
        if (obj == null)
            return (CMDIcmdSourceMultiplexer)null;
        else if (obj instanceof CMDIcmdSourceMultiplexer)
            return(CMDIcmdSourceMultiplexer)obj;
        else if (!obj._is_a(id ()))
        {
            // Thrown when the object does not claim this repository id; no stub is built in that
            // case.
            throw new BAD_PARAM();
        }
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _CMDIcmdSourceMultiplexerStub result = new _CMDIcmdSourceMultiplexerStub();
            ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(delegate);
            return(CMDIcmdSourceMultiplexer)result;
        }
    }

    public static CMDIcmdSourceMultiplexer unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return (CMDIcmdSourceMultiplexer)null;
        else if (obj instanceof CMDIcmdSourceMultiplexer)
            return(CMDIcmdSourceMultiplexer)obj;
        else
        {
            // Reuses the existing delegate, so the new stub reaches the same remote object without
            // any type check.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _CMDIcmdSourceMultiplexerStub result = new _CMDIcmdSourceMultiplexerStub();
            ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(delegate);
            return(CMDIcmdSourceMultiplexer)result;
        }
    }

}
