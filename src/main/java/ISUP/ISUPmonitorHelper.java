/*
 * Marshals ISUPmonitor references as CORBA object references, wraps them in Any values, supplies
 * an interface TypeCode, and converts generic references to ISUPmonitor. read decodes a reference
 * with _ISUPmonitorStub as the expected class and passes it through narrow, so every reference
 * read from a stream gets the same type check.
 */
package ISUP;

abstract public class ISUPmonitorHelper {
    private static String _id = "IDL:ISUP/ISUPmonitor:1.0";


    public static void insert (org.omg.CORBA.Any a, ISUPmonitor that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ISUPmonitor extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc ( id (), "ISUPmonitor" );
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static ISUPmonitor read (org.omg.CORBA.portable.InputStream istream) {
        return narrow (istream.read_Object (_ISUPmonitorStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ISUPmonitor value) {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    /**
     * Null passes through, and an object that is already an ISUPmonitor is returned as is.
     * Otherwise _is_a confirms the repository ID, which may contact the remote object, and a
     * mismatch throws BAD_PARAM. On success, a new stub shares the reference's delegate.
     */
    public static ISUPmonitor narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ISUPmonitor)
            return (ISUPmonitor)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ISUPmonitorStub stub = new _ISUPmonitorStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Works like narrow but skips the _is_a check, so it makes no remote call and wraps a
     * reference of another type anyway.
     */
    public static ISUPmonitor unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ISUPmonitor)
            return (ISUPmonitor)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ISUPmonitorStub stub = new _ISUPmonitorStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
