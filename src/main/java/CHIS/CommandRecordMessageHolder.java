/*
 * Streamable wrapper that lets the ORB read, write and type a CommandRecordMessage through
 * CommandRecordMessageHelper, for out and inout parameter use.
 */
package CHIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CommandRecordMessageHolder implements Streamable {
    /**
     * Null until set by a constructor or filled by _read.
     */
    public CHIS.CommandRecordMessage value = null;

    public CommandRecordMessageHolder() {
    }

    public CommandRecordMessageHolder(CHIS.CommandRecordMessage initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = CHIS.CommandRecordMessageHelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        CHIS.CommandRecordMessageHelper.write(ostream, value);
    }

    @Override
    public TypeCode _type() {
        return CHIS.CommandRecordMessageHelper.type();
    }

}
