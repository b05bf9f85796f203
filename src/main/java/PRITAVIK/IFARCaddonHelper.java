/*
 * Moves IFARCaddon object references through CORBA streams and Any values and turns generic object
 * references into typed stubs. read decodes a reference and passes it through narrow, so callers
 * get an IFARCaddon, null, or a BAD_PARAM exception. The interface TypeCode is created once and
 * cached.
 */
package PRITAVIK;

abstract public class IFARCaddonHelper {
    private static String _id = "IDL:PRITAVIK/IFARCaddon:1.0";

    public static void insert(org.omg.CORBA.Any a, PRITAVIK.IFARCaddon that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static PRITAVIK.IFARCaddon extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Lazily creates and caches the interface TypeCode under the class lock.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(PRITAVIK.IFARCaddonHelper.id(), "IFARCaddon");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static PRITAVIK.IFARCaddon read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_IFARCaddonStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PRITAVIK.IFARCaddon value) {
        ostream.write_Object(value);
    }

    /**
     * Null stays null and local IFARCaddon objects are returned as they are; otherwise the remote
     * _is_a check must pass before the reference's delegate is wrapped in a new _IFARCaddonStub,
     * else BAD_PARAM is thrown.
     */
    public static PRITAVIK.IFARCaddon narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof PRITAVIK.IFARCaddon)
            return (PRITAVIK.IFARCaddon) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _IFARCaddonStub stub = new _IFARCaddonStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Same wrapping as narrow but without the remote _is_a call, so a reference of another type is
     * wrapped rather than rejected.
     */
    public static PRITAVIK.IFARCaddon unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof PRITAVIK.IFARCaddon)
            return (PRITAVIK.IFARCaddon) obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _IFARCaddonStub stub = new _IFARCaddonStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
