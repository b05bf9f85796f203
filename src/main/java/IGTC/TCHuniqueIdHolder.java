/*
 * Holds one TCHuniqueId in a mutable slot, delegating stream reads, writes and the type code to
 * TCHuniqueIdHelper.
 */
package IGTC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TCHuniqueIdHolder implements Streamable {
    public TCHuniqueId value = null;

    public TCHuniqueIdHolder() {
        super();
    }

    public TCHuniqueIdHolder(TCHuniqueId initialValue) {
        this.value = initialValue;
    }

    /**
     * Replaces the held reference with whatever the helper decodes, so any earlier value is
     * dropped rather than updated.
     */
    public void _read(InputStream istream) {
        this.value = TCHuniqueIdHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        TCHuniqueIdHelper.write(ostream, this.value);
    }

    public TypeCode _type() {
        return TCHuniqueIdHelper.type();
    }

}
