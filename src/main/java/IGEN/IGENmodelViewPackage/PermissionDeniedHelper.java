/*
 * Marshals the PermissionDenied exception, which has no data members, so its whole encoding is the
 * repository id string. write sends the id, read consumes it and creates a new PermissionDenied,
 * and type yields a cached exception TypeCode with an empty member list. insert and extract wrap
 * these for Any values.
 */
package IGEN.IGENmodelViewPackage;

/**
 * Marshals PermissionDenied, which carries only its repository id.
 */
public abstract class PermissionDeniedHelper
{
    private static String  _id = "IDL:IGENmodelView/PermissionDenied:1.0";

    /**
     * Because insert goes through write, the Any ends up holding just the id string under the
     * exception TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, PermissionDenied that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static PermissionDenied extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init().create_exception_tc(PermissionDeniedHelper.id(), "PermissionDenied", new org.omg.CORBA.StructMember[0]);
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static PermissionDenied read(org.omg.CORBA.portable.InputStream istream)
    {
        // read and discard the repository ID
        istream.read_string();
        // The string read above is not used, so the result depends only on the stream position
        // advancing past it.
        PermissionDenied value = new PermissionDenied();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PermissionDenied value)
    {
        // write the repository ID
        ostream.write_string(id());
    }

}
