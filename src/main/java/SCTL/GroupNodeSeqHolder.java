/*
 * Carries a GroupNode array as a CORBA out or inout parameter. _read replaces the whole array with
 * the one GroupNodeSeqHelper decodes, and _write encodes the current array through the same
 * helper.
 */
package SCTL;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GroupNodeSeqHolder implements Streamable{

    public GroupNode[] value = null;

    public GroupNodeSeqHolder() {
    }

    public GroupNodeSeqHolder(GroupNode[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = GroupNodeSeqHelper.read(i);
    }

    public void _write(OutputStream o) {
        GroupNodeSeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GroupNodeSeqHelper.type();
    }

}
