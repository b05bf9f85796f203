/*
 * Converts TKCOMcorbaGUIinstallation references to and from CORBA streams and Any values, and
 * narrows generic references to this type. read decodes a reference and hands it to narrow. narrow
 * returns an existing implementation as is, or puts the reference's delegate into a fresh
 * _TKCOMcorbaGUIinstallationStub. insert and extract reuse write and read, and the TypeCode is
 * built on first use and cached.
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

public abstract class TKCOMcorbaGUIinstallationHelper
{
    private static String _id = "IDL:TKCOMcorbaGUIinstallation:1.0";

    public static void insert (Any a, TKCOMcorbaGUIinstallation that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The reference is written to a temporary stream and then read back into the Any together
        // with the TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static TKCOMcorbaGUIinstallation extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    /**
     * The lock keeps two threads from both building the TypeCode on first use.
     */
    synchronized public static TypeCode type ()
    {
        if (__typeCode == null)
            {
                __typeCode = ORB.init ().create_interface_tc (TKCOMcorbaGUIinstallationHelper.id (), "TKCOMcorbaGUIinstallation");
            }
            return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TKCOMcorbaGUIinstallation read (InputStream istream)
    {
        // The stub class guides how the stream builds the object before narrowing checks it.
        return narrow (istream.read_Object (_TKCOMcorbaGUIinstallationStub.class));
    }

    public static void write (OutputStream ostream, TKCOMcorbaGUIinstallation value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static TKCOMcorbaGUIinstallation narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof TKCOMcorbaGUIinstallation)
            return (TKCOMcorbaGUIinstallation)obj;
        else if (!obj._is_a (id ()))
            throw new BAD_PARAM ();
        else
        {
            // Reusing the delegate makes the stub forward calls to the same target as obj.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
            _TKCOMcorbaGUIinstallationStub stub = new _TKCOMcorbaGUIinstallationStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static TKCOMcorbaGUIinstallation unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Skips the _is_a query entirely; null gives null and every other non-matching reference
        // becomes a stub.
        if (obj == null)
            return null;
        else if (obj instanceof TKCOMcorbaGUIinstallation)
            return (TKCOMcorbaGUIinstallation)obj;
        else
        {
            Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
            _TKCOMcorbaGUIinstallationStub stub = new _TKCOMcorbaGUIinstallationStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
