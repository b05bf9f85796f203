/*
 * Converts TMPIService object references to and from CORBA streams and Any values, and narrows
 * generic references to TMPIService. read() takes a reference from the stream and passes it
 * through narrow, and write() sends the reference as it is. type() creates an interface TypeCode
 * on first use and caches it.
 */
package TMPIS;

public abstract class TMPIServiceHelper {
    private static String _id = "IDL:TMPIS/TMPIService:1.0";
    
    public static void insert(org.omg.CORBA.Any a, TMPIS.TMPIService that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static TMPIS.TMPIService extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * The interface TypeCode is created on the first call under the class lock and reused after
     * that.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(TMPIServiceHelper.id(), "TMPIService");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static TMPIS.TMPIService read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(TMPIS._TMPIServiceStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TMPIS.TMPIService value) {
        ostream.write_Object(value);
    }

    /**
     * A null reference gives null, and an object that already implements TMPIService is simply
     * cast. If the remote _is_a check fails, BAD_PARAM is thrown; otherwise a new _TMPIServiceStub
     * gets the original delegate, so its calls reach the same remote object.
     */
    public static TMPIS.TMPIService narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof TMPIS.TMPIService) {
            return (TMPIS.TMPIService)obj;
        } else if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _TMPIServiceStub stub = new _TMPIServiceStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Works the same way as narrow but makes no _is_a call, so no remote check is made before the
     * delegate is wrapped in a new stub.
     */
    public static TMPIS.TMPIService unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof TMPIS.TMPIService) {
            return (TMPIS.TMPIService)obj;
        } else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _TMPIServiceStub stub = new _TMPIServiceStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
