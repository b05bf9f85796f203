/*
 * Static marshalling and conversion utilities for TCTmodelView references. read and write move a
 * reference through CORBA streams, insert and extract do the same through an Any, and narrow turns
 * a generic CORBA object into the typed interface, wrapping it in a stub when it is not already
 * one. The Holder and the POA skeleton rely on these methods to move references in requests and
 * replies.
 */
package TCT;

abstract public class TCTmodelViewHelper
{
    private static String  _id = "IDL:TCTmodelView:1.0";

    public static void insert (org.omg.CORBA.Any a, TCT.TCTmodelView that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Reading the written stream back into the Any stores the reference together with the type
        // code set above, so extract can later read it out again.
        a.read_value (out.create_input_stream (), type ());
    }

    public static TCT.TCTmodelView extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Built on first use from the repository ID and then cached; synchronized so that concurrent
     * first calls create only one TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TCT.TCTmodelViewHelper.id (), "TCTmodelView");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TCT.TCTmodelView read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class tells the stream which proxy type to create; narrow then converts the
        // result to the typed interface.
        return TCT.TCTmodelViewHelper.narrow (istream.read_Object (TCT._TCTmodelViewStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TCT.TCTmodelView value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static TCT.TCTmodelView narrow (org.omg.CORBA.Object obj)
    {
        // Null passes through as null, and an object that already implements the interface is
        // returned as is. Otherwise _is_a checks the repository ID, and a mismatch throws
        // BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof TCT.TCTmodelView)
            return (TCT.TCTmodelView)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // The new stub shares the original object's delegate, so calls made through the stub
            // reach the same target object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            TCT._TCTmodelViewStub stub = new TCT._TCTmodelViewStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Works like narrow without the _is_a check, so an object of another type is wrapped without
     * any error at this point.
     */
    public static TCT.TCTmodelView unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof TCT.TCTmodelView)
            return (TCT.TCTmodelView)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            TCT._TCTmodelViewStub stub = new TCT._TCTmodelViewStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
