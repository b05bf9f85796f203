/*
 * Static CORBA marshalling support for SCTLmanager references, which converts between Any values,
 * streams and typed references and narrows plain CORBA objects. read takes an object reference off
 * the stream as a _SCTLmanagerStub and passes it to narrow. insert writes the reference and then
 * reloads the Any from that stream under the interface TypeCode. The TypeCode is built once and
 * cached in a static field that every caller shares.
 */
package SCTL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class SCTLmanagerHelper {
    private static String _id = "IDL:SCTL/SCTLmanager:1.0";

    public static void insert(Any a, SCTLmanager that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }


    public static SCTLmanager extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    /**
     * Synchronized so that concurrent first calls build and store only one TypeCode; later calls
     * return the cached one.
     */
    public synchronized static TypeCode type() {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(id(), "SCTLmanager");
        }
        return __typeCode;
    }


    public static String id() {
        return _id;
    }

    public static SCTLmanager read(InputStream istream) {
        return narrow(istream.read_Object(_SCTLmanagerStub.class));
    }

    public static void write(OutputStream ostream, SCTLmanager value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * Returns null for null, and returns the object itself if it already implements SCTLmanager.
     * Otherwise it asks the object via _is_a whether it supports this repository id, throws
     * BAD_PARAM if not, and wraps the object's delegate in a new stub so calls go through the same
     * delegate.
     */
    public static SCTLmanager narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SCTLmanager) {
            return (SCTLmanager) obj;
        }
        if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }
        Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        _SCTLmanagerStub stub = new _SCTLmanagerStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * Same as narrow but without the _is_a check, so a reference of the wrong type is not detected
     * here.
     */
    public static SCTLmanager unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SCTLmanager) {
            return (SCTLmanager) obj;
        }
        Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        _SCTLmanagerStub stub = new _SCTLmanagerStub();
        stub._set_delegate(delegate);
        return stub;
    }

}
