/*
 * Holds one SystemStatus in a mutable slot and streams it, passing reads, writes and the type code
 * to SystemStatusHelper.
 */
package IGTC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SystemStatusHolder implements Streamable {
    public SystemStatus value = null;

    public SystemStatusHolder() {
    }

    public SystemStatusHolder(SystemStatus initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = SystemStatusHelper.read(istream);
    }

    /**
     * Set value before this call: the helper reads its fields directly, so a null value throws
     * NullPointerException.
     */
    public void _write(OutputStream ostream) {
        SystemStatusHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return SystemStatusHelper.type();
    }

}
