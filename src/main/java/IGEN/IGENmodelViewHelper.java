/*
 * Converts generic CORBA object references to IGENmodelView and marshals them through streams and
 * Any values. read takes a reference off the stream as an _IGENmodelViewStub and passes it through
 * narrow, while write puts the reference on the stream as it is. narrow asks the object with _is_a
 * before wrapping its delegate in a new stub, and unchecked_narrow skips that question. The
 * interface TypeCode is built once and cached.
 */
package IGEN;

public abstract class IGENmodelViewHelper
{
    private static String  _id = "IDL:IGENmodelView:1.0";

    public static void insert(org.omg.CORBA.Any a, IGENmodelView that)
    {
        // The reference is written to a new stream and read back into the Any under the interface
        // TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IGENmodelView extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Return the IGENmodelView TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            // Built from the repository id on the first call; later calls return the cached one.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(IGENmodelViewHelper.id(), "IGENmodelView");
        }
        return __typeCode;
    }

    /**
     * Return the IGENmodelView's RepID
     */
    public static String id()
    {
        return _id;
    }

    public static IGENmodelView read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class tells the stream which Java type to create, and narrow then returns it
        // unchanged because it already implements IGENmodelView.
        return narrow(istream.read_Object(_IGENmodelViewStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IGENmodelView value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Narrow CORBA::Object to IGENmodelView
     */
    public static IGENmodelView narrow(org.omg.CORBA.Object obj)
    {
        // Null maps to null, an object that already implements the interface is returned as is,
        // and an object whose _is_a answer is false raises BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof IGENmodelView)
            return(IGENmodelView)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            // The new stub shares the delegate of obj, so both refer to the same remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _IGENmodelViewStub stub = new _IGENmodelViewStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Unchecked Narrow CORBA::Object to IGENmodelView
     */
    public static IGENmodelView unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Same steps as narrow without the _is_a call, so the type of obj is not checked here.
        if (obj == null)
            return null;
        else if (obj instanceof IGENmodelView)
            return(IGENmodelView)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _IGENmodelViewStub stub = new _IGENmodelViewStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
