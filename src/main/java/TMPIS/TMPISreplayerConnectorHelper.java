/*
 * Converts TMPISreplayerConnector references to and from CORBA Any values and marshalling streams,
 * and narrows untyped references to this interface. type() creates the interface TypeCode on first
 * use and caches it in a static field that insert, the Holder and other callers share. read
 * unmarshals a reference using the stub class and then narrows it. narrow verifies the repository
 * id with the target before wrapping the reference, while unchecked_narrow wraps it without that
 * check.
 */
package TMPIS;

public abstract class TMPISreplayerConnectorHelper {
    private static String _id = "IDL:TMPIS/TMPISreplayerConnector:1.0";

    /**
     * Marshals the reference into a new output stream and reads it back into the Any, which sets
     * the Any's value under this TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, TMPIS.TMPISreplayerConnector that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static TMPIS.TMPISreplayerConnector extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * The lock ensures that concurrent first calls create a single cached TypeCode. The
     * no-argument ORB.init() gives the singleton ORB used here as a factory.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(TMPIS.TMPISreplayerConnectorHelper.id(),
                    "TMPISreplayerConnector");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static TMPIS.TMPISreplayerConnector read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(TMPIS._TMPISreplayerConnectorStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TMPIS.TMPISreplayerConnector value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static TMPISreplayerConnector narrow(org.omg.CORBA.Object obj) {
        // Null maps to null, and an object already of this interface is cast directly without any
        // remote call.
        if (obj == null)
            return null;
        else if (obj instanceof TMPISreplayerConnector)
            return (TMPISreplayerConnector)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            // Requires an ObjectImpl. The fresh stub reuses the original delegate, so both refer
            // to the same remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _TMPISreplayerConnectorStub stub = new _TMPISreplayerConnectorStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * No _is_a call is made, so any non-null reference is wrapped in a stub regardless of its
     * actual type.
     */
    public static TMPISreplayerConnector unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof TMPISreplayerConnector)
            return (TMPISreplayerConnector)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _TMPISreplayerConnectorStub stub = new _TMPISreplayerConnectorStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
