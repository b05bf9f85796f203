/*
 * Wraps a CommandRecord in a mutable Streamable, so the ORB can read, write and type it, as when
 * it is passed as an out or inout parameter; each of the three calls delegates to
 * CommandRecordHelper.
 */
package CHIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CommandRecordHolder implements Streamable {
    public CHIS.CommandRecord value = null;

    public CommandRecordHolder() {
    }

    public CommandRecordHolder(CHIS.CommandRecord initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = CHIS.CommandRecordHelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        CHIS.CommandRecordHelper.write(ostream, value);
    }

    @Override
    public TypeCode _type() {
        return CHIS.CommandRecordHelper.type();
    }

}
