/*
 * Wraps one HostAddress so it can be passed as a CORBA out or inout parameter. HostAddressHelper
 * does the decoding, encoding and type code lookup, and value stays null until assigned.
 */
package SCTL;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HostAddressHolder implements Streamable{

    public HostAddress value = null;

    public HostAddressHolder() {
    }

    public HostAddressHolder(HostAddress initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = HostAddressHelper.read(i);
    }

    public void _write(OutputStream o) {
        HostAddressHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return HostAddressHelper.type();
    }

}
