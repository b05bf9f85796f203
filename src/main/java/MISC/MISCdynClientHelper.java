/*
 * Converts MISCdynClient object references to and from streams and Any values, and narrows generic
 * references to this type. The read method reads a reference using _MISCdynClientStub as the stub
 * class, then passes it through narrow. The write method writes the reference as is. The interface
 * TypeCode is built on first use and then cached.
 */
package MISC;

abstract public class MISCdynClientHelper {
    public static void insert (org.omg.CORBA.Any any, MISCdynClient that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type ( type() );
        write ( out, that );
        any.read_value ( out.create_input_stream(), type() );
    }

    public static MISCdynClient extract (org.omg.CORBA.Any any) {
        return read ( any.create_input_stream() );
    }

    private static String _id = "IDL:MISCdynClient:1.0";

    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * Lazily creates the interface TypeCode. The synchronized modifier keeps concurrent first
     * calls from racing on the cached field.
     */
    public static synchronized org.omg.CORBA.TypeCode type () {
        if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_interface_tc ( id(), "MISCdynClient" );
        }
        return typeCode;
    }

    public static String id () {
        return _id;
    }

    public static MISCdynClient read (org.omg.CORBA.portable.InputStream istream) {
        return narrow ( istream.read_Object( _MISCdynClientStub.class) );
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MISCdynClient value) {
        ostream.write_Object ( value );
    }

    /**
     * If obj is null, it returns null. If obj already implements MISCdynClient, it is cast
     * directly. If _is_a reports a different type, BAD_PARAM is thrown. Otherwise a new
     * _MISCdynClientStub is returned that shares obj's delegate, so calls reach the same target.
     */
    public static MISCdynClient narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MISCdynClient)
            return (MISCdynClient)obj;
        else if (!obj._is_a ( id() ))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            // This cast requires obj to be an ObjectImpl, as ORB-created references are.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _MISCdynClientStub stub = new _MISCdynClientStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Skips the _is_a check that narrow makes, and wraps any non-null reference that is not
     * already a MISCdynClient.
     */
    public static MISCdynClient unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MISCdynClient)
            return (MISCdynClient)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _MISCdynClientStub stub = new _MISCdynClientStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
