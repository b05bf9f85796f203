/*
 * Encodes and decodes the member-less NoFilter exception, whose wire form is only its repository
 * id string. write emits that id, read consumes one string and returns a new NoFilter, and type
 * describes it as an exception TypeCode. _IGENmodelViewStub.readFilter uses read to rethrow the
 * exception on the client.
 */
package IGEN.IGENmodelViewPackage;

/**
 * Marshals NoFilter, which carries only its repository id.
 */
public abstract class NoFilterHelper
{
    private static String  _id = "IDL:IGENmodelView/NoFilter:1.0";

    public static void insert(org.omg.CORBA.Any a, NoFilter that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static NoFilter extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            // The empty member array matches the body that write produces: nothing follows the id.
            __typeCode = org.omg.CORBA.ORB.init().create_exception_tc(NoFilterHelper.id(), "NoFilter", new org.omg.CORBA.StructMember[0]);
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static NoFilter read(org.omg.CORBA.portable.InputStream istream)
    {
        // read and discard the repository ID
        istream.read_string();
        // NoFilter carries no fields, so every read returns a fresh default instance.
        NoFilter value = new NoFilter();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, NoFilter value)
    {
        // write the repository ID
        ostream.write_string(id());
    }

}
