/*
 * Mutable container for a StatusType, used where CORBA needs an out or inout argument; its stream
 * and type methods delegate to StatusTypeHelper.
 */
package SCTL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StatusTypeHolder implements Streamable {
    public StatusType value = null;

    public StatusTypeHolder() {
    }

    public StatusTypeHolder(StatusType initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = StatusTypeHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        StatusTypeHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return StatusTypeHelper.type();
    }

}
