/*
 * Turns SCTLconnection references to and from CORBA streams and Any values, and converts plain
 * object references into typed SCTLconnection proxies. read decodes a reference and passes it
 * through narrow. narrow either reuses an object that already implements SCTLconnection or wraps
 * the reference's delegate in a new stub.
 */
package SCTL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SCTLconnectionHelper {

    private static String _id = "IDL:SCTL/SCTLconnection:1.0";

    public static void insert(Any a, SCTLconnection that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static SCTLconnection extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode _tc = null;

    /**
     * Creates the interface type code on the first call only; the method lock keeps concurrent
     * first calls from racing.
     */
    synchronized public static TypeCode type() {
        if (_tc == null)
        _tc = ORB.init().create_interface_tc(SCTLconnectionHelper.id(), "SCTLconnection");
        return _tc;
    }

    public static String id() {
        return _id;
    }

    public static SCTLconnection read(InputStream istream) {
        return narrow(istream.read_Object(_SCTLconnectionStub.class));
    }

    public static void write(OutputStream ostream, SCTLconnection value) {
        ostream.write_Object(value);
    }

    /**
     * _is_a is consulted only when the object is neither null nor already an SCTLconnection, and a
     * false answer raises BAD_PARAM.
     */
    public static SCTLconnection narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
        return null;
        else if (obj instanceof SCTLconnection)
            return (SCTLconnection)obj;
        else if (!obj._is_a(id()))
        throw new org.omg.CORBA.BAD_PARAM();
            else {
            // The stub shares the original reference's delegate, so its calls reach the same
            // remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _SCTLconnectionStub stub = new _SCTLconnectionStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Works like narrow but skips the _is_a check, so a reference to any interface is wrapped
     * without complaint.
     */
    public static SCTLconnection unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
        return null;
        else if (obj instanceof SCTLconnection)
            return (SCTLconnection)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _SCTLconnectionStub stub = new _SCTLconnectionStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
