/*
 * Mutable Streamable wrapper holding a CommandSourceType whose _read, _write and _type calls go to
 * CommandSourceTypeHelper, so the ORB can pass the value as an out or inout parameter.
 */
package CHIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CommandSourceTypeHolder implements Streamable {
    /**
     * Null until assigned or filled by _read.
     */
    public CommandSourceType value = null;

    public CommandSourceTypeHolder() {
    }

    public CommandSourceTypeHolder(CommandSourceType initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = CHIS.CommandSourceTypeHelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        CHIS.CommandSourceTypeHelper.write(ostream, value);
    }

    @Override
    public TypeCode _type() {
        return CHIS.CommandSourceTypeHelper.type();
    }

}
