/*
 * Mutable Streamable wrapper for a CommandRequest that lets the ORB decode, encode and type it
 * through CommandRequestHelper, as for out and inout parameters.
 */
package CHIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CommandRequestHolder implements Streamable {
    /**
     * Null until assigned or filled by _read.
     */
    public CHIS.CommandRequest value = null;

    public CommandRequestHolder() {
    }

    public CommandRequestHolder(CHIS.CommandRequest initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = CHIS.CommandRequestHelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        CHIS.CommandRequestHelper.write(ostream, value);
    }

    @Override
    public TypeCode _type() {
        return CHIS.CommandRequestHelper.type();
    }

}
