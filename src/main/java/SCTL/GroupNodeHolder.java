/*
 * Wraps one GroupNode so it can be passed as a CORBA out or inout parameter. GroupNodeHelper does
 * the stream decoding, encoding and type code lookup, and value stays null until set or read.
 */
package SCTL;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GroupNodeHolder implements Streamable{

    public GroupNode value = null;

    public GroupNodeHolder() {
    }

    public GroupNodeHolder(GroupNode initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = GroupNodeHelper.read(i);
    }

    public void _write(OutputStream o) {
        GroupNodeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GroupNodeHelper.type();
    }

}
