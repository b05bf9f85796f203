/*
 * Plain IDL struct value pairing a string id with a CommandRecord; the no-argument constructor
 * leaves both fields null.
 */
package CHIS;

import org.omg.CORBA.portable.IDLEntity;

public final class CommandRecordMessage implements IDLEntity {

    public String id = null;
    public CHIS.CommandRecord record = null;

    public CommandRecordMessage() {
    }

    public CommandRecordMessage(String _id, CHIS.CommandRecord _record) {
        id = _id;
        record = _record;
    }

}
