/*
 * Converts generic CORBA object references to IGENviewModel and marshals them through streams and
 * Any values. read takes a reference off the stream as an _IGENviewModelStub and passes it through
 * narrow, while write puts the reference on the stream unchanged. narrow confirms the remote type
 * with _is_a before wrapping the reference's delegate in a new stub, and unchecked_narrow leaves
 * out that check. The interface TypeCode is created once and cached.
 */
package IGEN;

public abstract class IGENviewModelHelper
{
    private static String  _id = "IDL:IGENviewModel:1.0";

    public static void insert(org.omg.CORBA.Any a, IGENviewModel that)
    {
        // The reference is written to a new stream and read back into the Any under the interface
        // TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IGENviewModel extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Return the IGENviewModel TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            // Created from the repository id on the first call and cached for later calls.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(IGENviewModelHelper.id(), "IGENviewModel");
        }
        return __typeCode;
    }

    /**
     * Return the IGENviewModel's RepID
     */
    public static String id()
    {
        return _id;
    }

    public static IGENviewModel read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream creates an _IGENviewModelStub, which narrow returns unchanged since it
        // already implements IGENviewModel.
        return narrow(istream.read_Object(_IGENviewModelStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IGENviewModel value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Narrow CORBA::Object to IGENviewModel
     */
    public static IGENviewModel narrow(org.omg.CORBA.Object obj)
    {
        // Null gives null, an object already of this interface is returned directly, and an object
        // that fails _is_a raises BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof IGENviewModel)
            return(IGENviewModel)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            // The stub takes over the delegate of obj, so calls through it reach the same remote
            // object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _IGENviewModelStub stub = new _IGENviewModelStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Unchecked Narrow CORBA::Object to IGENviewModel
     */
    public static IGENviewModel unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Follows narrow but without the _is_a call, so the type of obj is not checked here.
        if (obj == null)
            return null;
        else if (obj instanceof IGENviewModel)
            return(IGENviewModel)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _IGENviewModelStub stub = new _IGENviewModelStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
