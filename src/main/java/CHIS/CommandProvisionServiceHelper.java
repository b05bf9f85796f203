/*
 * Converts references to this service to and from CORBA streams and Any values, and turns generic
 * references into typed ones. read takes a reference off the stream as a stub and passes it
 * through narrow, while write puts the reference back on the stream. The interface type code is
 * built once and then cached.
 */
package CHIS;

abstract public class CommandProvisionServiceHelper {
    private static String _id = "IDL:CHIS/CommandProvisionService:1.0";

    public static void insert(org.omg.CORBA.Any a, CommandProvisionService that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static CommandProvisionService extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized, so concurrent first calls still build the type code only once.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(CommandProvisionServiceHelper.id(), "CommandProvisionService");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static CommandProvisionService read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_CommandProvisionServiceStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CommandProvisionService value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * Null gives null, and a reference that already implements the interface is cast. Otherwise
     * the object is asked whether it supports this id, which may contact the remote side, and
     * BAD_PARAM is thrown if it does not. On success a new stub shares the original reference's
     * delegate, so its calls reach the same target.
     */
    public static CommandProvisionService narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof CommandProvisionService) {
            return (CommandProvisionService) obj;
        } else if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _CommandProvisionServiceStub stub = new _CommandProvisionServiceStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Works like narrow but skips the _is_a check, so no type check and no round trip happen here.
     */
    public static CommandProvisionService unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof CommandProvisionService) {
            return (CommandProvisionService) obj;
        } else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _CommandProvisionServiceStub stub = new _CommandProvisionServiceStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
