/*
 * Wraps one HostNode so it can be passed as a CORBA out or inout parameter. HostNodeHelper does
 * the decoding, encoding and type code lookup; value starts null.
 */
package SCTL;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HostNodeHolder implements Streamable{

    public HostNode value = null;

    public HostNodeHolder() {
    }

    public HostNodeHolder(HostNode initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = HostNodeHelper.read(i);
    }

    public void _write(OutputStream o) {
        HostNodeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return HostNodeHelper.type();
    }

}
