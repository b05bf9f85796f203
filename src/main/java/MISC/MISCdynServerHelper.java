/*
 * Converts MISCdynServer object references to and from streams and Any values, and narrows generic
 * references to this type. The read method reads a reference using _MISCdynServerStub as the stub
 * class, then narrows it. The write method writes the reference unchanged. The interface TypeCode
 * is built on first use and cached.
 */
package MISC;

abstract public class MISCdynServerHelper {
    public static void insert (org.omg.CORBA.Any any, MISCdynServer that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type ( type() );
        write ( out, that );
        any.read_value ( out.create_input_stream(), type() );
    }

    public static MISCdynServer extract (org.omg.CORBA.Any any) {
        return read ( any.create_input_stream() );
    }

    private static String _id = "IDL:MISCdynServer:1.0";

    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * Lazily creates the interface TypeCode. The synchronized modifier keeps concurrent first
     * calls from racing on the cached field.
     */
    public static synchronized org.omg.CORBA.TypeCode type () {
        if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_interface_tc ( id(), "MISCdynServer" );
        }
        return typeCode;
    }

    public static String id () {
        return _id;
    }

    public static MISCdynServer read (org.omg.CORBA.portable.InputStream istream) {
        return narrow ( istream.read_Object( _MISCdynServerStub.class) );
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MISCdynServer value) {
        ostream.write_Object ( value );
    }

    /**
     * If obj is null, it returns null. If obj already implements MISCdynServer, it is cast. If
     * _is_a rejects the server id, BAD_PARAM is thrown, even when obj answers to the client id.
     * Otherwise a new _MISCdynServerStub is returned that shares obj's delegate.
     */
    public static MISCdynServer narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MISCdynServer)
            return (MISCdynServer)obj;
        else if (!obj._is_a ( id() ))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            // This cast requires obj to be an ObjectImpl, as ORB-created references are.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _MISCdynServerStub stub = new _MISCdynServerStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Skips the _is_a check, so any non-null reference that is not already a MISCdynServer is
     * wrapped in a server stub.
     */
    public static MISCdynServer unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof MISCdynServer)
            return (MISCdynServer)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _MISCdynServerStub stub = new _MISCdynServerStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
