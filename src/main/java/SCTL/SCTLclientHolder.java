/*
 * Wraps one SCTLclient reference so it can be passed as a CORBA out or inout parameter.
 * SCTLclientHelper does the decoding, encoding and type code lookup.
 */
package SCTL;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SCTLclientHolder implements Streamable{

    public SCTLclient value = null;

    public SCTLclientHolder() {
    }

    public SCTLclientHolder(SCTLclient initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = SCTLclientHelper.read(i);
    }

    public void _write(OutputStream o) {
        SCTLclientHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SCTLclientHelper.type();
    }

}
