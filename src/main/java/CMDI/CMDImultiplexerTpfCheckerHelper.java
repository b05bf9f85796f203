/*
 * Static marshalling and narrowing support for CMDImultiplexerTpfChecker references. read and
 * write pass references through CORBA streams, and insert and extract pass them through an Any
 * using the TypeCode from type(). narrow and unchecked_narrow convert a generic
 * org.omg.CORBA.Object, wrapping its delegate in a new _CMDImultiplexerTpfCheckerStub unless the
 * object already implements the interface.
 */
package CMDI;

public abstract class           CMDImultiplexerTpfCheckerHelper {
    private static String  _id = "IDL:CMDImultiplexerTpfChecker:1.0";

    /**
     * Writes the reference to a temporary stream and lets the Any read it back with the interface
     * TypeCode, setting both type and value.
     */
    public static void insert(org.omg.CORBA.Any a, CMDImultiplexerTpfChecker that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static CMDImultiplexerTpfChecker extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Created lazily from the singleton ORB; synchronized so concurrent first calls share one
     * TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(CMDImultiplexerTpfCheckerHelper.id(), "CMDImultiplexerTpfChecker");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static CMDImultiplexerTpfChecker read(org.omg.CORBA.portable.InputStream istream) {
        // Reads the reference with the stub class as the type to build, then passes it through
        // narrow's checks.
        return narrow(istream.read_Object(_CMDImultiplexerTpfCheckerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CMDImultiplexerTpfChecker value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * null returns null and a local implementation is cast directly. Otherwise _is_a must confirm
     * the repository ID, possibly by asking the remote object, or BAD_PARAM is thrown.
     */
    public static CMDImultiplexerTpfChecker narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CMDImultiplexerTpfChecker)
            return (CMDImultiplexerTpfChecker)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _CMDImultiplexerTpfCheckerStub stub = new _CMDImultiplexerTpfCheckerStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Same wrapping as narrow but without the _is_a check, so a reference to another interface is
     * not rejected here.
     */
    public static CMDImultiplexerTpfChecker unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CMDImultiplexerTpfChecker)
            return (CMDImultiplexerTpfChecker)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _CMDImultiplexerTpfCheckerStub stub = new _CMDImultiplexerTpfCheckerStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
