/*
 * Mutable Streamable wrapper for a CommandStage that forwards _read, _write and _type to
 * CommandStageHelper, so the ORB can fill or send the value, as for out and inout parameters.
 */
package CHIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CommandStageHolder implements Streamable {
    /**
     * Null until assigned or filled by _read.
     */
    public CHIS.CommandStage value = null;

    public CommandStageHolder() {
    }

    public CommandStageHolder(CHIS.CommandStage initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = CHIS.CommandStageHelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        CHIS.CommandStageHelper.write(ostream, value);
    }

    @Override
    public TypeCode _type() {
        return CHIS.CommandStageHelper.type();
    }

}
