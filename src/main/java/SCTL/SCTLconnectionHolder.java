/*
 * Wraps one SCTLconnection reference so it can be passed as a CORBA out or inout parameter.
 * SCTLconnectionHelper does the decoding, encoding and type code lookup.
 */
package SCTL;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SCTLconnectionHolder implements Streamable{

    public SCTLconnection value = null;

    public SCTLconnectionHolder() {
    }

    public SCTLconnectionHolder(SCTLconnection initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = SCTLconnectionHelper.read(i);
    }

    public void _write(OutputStream o) {
        SCTLconnectionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SCTLconnectionHelper.type();
    }

}
