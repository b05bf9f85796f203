/*
 * Converts TMPISpacketiserConnector object references to and from CORBA Any values and marshalling
 * streams, and narrows plain CORBA references to that interface. insert, the Holder and read all
 * rely on type(), which builds the interface TypeCode once and caches it in a static field shared
 * by every caller. read decodes a reference as the stub class and then passes it through narrow.
 * narrow and unchecked_narrow follow the same path, except that narrow first asks the target
 * whether it supports the repository id and throws BAD_PARAM if it does not.
 */
package TMPIS;

public abstract class TMPISpacketiserConnectorHelper {
    private static String _id = "IDL:TMPIS/TMPISpacketiserConnector:1.0";

    /**
     * Writes the reference into a fresh output stream, then loads the Any from that stream's input
     * side, so the Any ends up holding the marshalled reference under this TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, TMPIS.TMPISpacketiserConnector that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static TMPIS.TMPISpacketiserConnector extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized so that concurrent first callers build the TypeCode only once. The no-argument
     * ORB.init() returns the singleton ORB, which serves here only as a TypeCode factory.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(TMPIS.TMPISpacketiserConnectorHelper.id(),
                    "TMPISpacketiserConnector");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static TMPIS.TMPISpacketiserConnector read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(TMPIS._TMPISpacketiserConnectorStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TMPIS.TMPISpacketiserConnector value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static TMPISpacketiserConnector narrow(org.omg.CORBA.Object obj) {
        // A null reference comes back as null. An object that already implements the interface is
        // returned as it is, with no remote call.
        if (obj == null)
            return null;
        else if (obj instanceof TMPISpacketiserConnector)
            return (TMPISpacketiserConnector)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            // The cast requires the reference to extend ObjectImpl. The new stub shares the
            // original's delegate, so both reach the same remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _TMPISpacketiserConnectorStub stub = new _TMPISpacketiserConnectorStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Skips the _is_a check, so a reference of any type is wrapped in a stub without asking the
     * target.
     */
    public static TMPISpacketiserConnector unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof TMPISpacketiserConnector)
            return (TMPISpacketiserConnector)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _TMPISpacketiserConnectorStub stub = new _TMPISpacketiserConnectorStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
