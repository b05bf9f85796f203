/*
 * Converts View object references to and from streams and Any values, and narrows generic
 * references to View. The read method reads a reference using _ViewStub as the stub class, then
 * passes it through narrow. The write method writes the reference itself. The interface TypeCode
 * is created on first use and cached.
 */
package IVP;

abstract public class ViewHelper {
    public static void insert (org.omg.CORBA.Any any, View that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type ( type() );
        write ( out, that );
        any.read_value ( out.create_input_stream(), type() );
    }

    public static View extract (org.omg.CORBA.Any any) {
        return read ( any.create_input_stream() );
    }

    private static String _id = "IDL:IVP/View:1.0";

    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * Lazily creates the interface TypeCode. The synchronized modifier keeps concurrent first
     * calls from racing on the cached field.
     */
    public static synchronized org.omg.CORBA.TypeCode type () {
        if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_interface_tc ( id(), "View" );
        }
        return typeCode;
    }

    public static String id () {
        return _id;
    }

    public static View read (org.omg.CORBA.portable.InputStream istream) {
        // read_Object is given _ViewStub.class as the stub class to use; narrow then checks the
        // result or wraps it.
        return narrow ( istream.read_Object( _ViewStub.class) );
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, View value) {
        ostream.write_Object ( value );
    }

    /**
     * If obj is null, it returns null. If obj already implements View, it is cast directly. If
     * _is_a reports that obj is not a View, BAD_PARAM is thrown. Otherwise a new _ViewStub is
     * returned that shares obj's delegate, so calls reach the same target.
     */
    public static View narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof View)
            return (View)obj;
        else if (!obj._is_a ( id() ))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            // This cast requires obj to be an ObjectImpl, as ORB-created references are.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ViewStub stub = new _ViewStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Like narrow, but it never calls _is_a, so no type check is made before the stub is built.
     */
    public static View unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof View)
            return (View)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ViewStub stub = new _ViewStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
