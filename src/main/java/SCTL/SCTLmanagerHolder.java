/*
 * Mutable container for an SCTLmanager reference, used where CORBA needs an out or inout argument;
 * its stream and type methods delegate to SCTLmanagerHelper.
 */
package SCTL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SCTLmanagerHolder implements Streamable {
    public SCTLmanager value = null;

    public SCTLmanagerHolder() {
    }

    public SCTLmanagerHolder(SCTLmanager initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = SCTLmanagerHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        SCTLmanagerHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return SCTLmanagerHelper.type();
    }

}
