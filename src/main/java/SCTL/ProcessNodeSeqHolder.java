/*
 * Carries a ProcessNode array as a CORBA out or inout parameter. _read replaces the whole array
 * with the one ProcessNodeSeqHelper decodes, and _write encodes the current array through the same
 * helper.
 */
package SCTL;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcessNodeSeqHolder implements Streamable{

    public ProcessNode[] value = null;

    public ProcessNodeSeqHolder() {
    }

    public ProcessNodeSeqHolder(ProcessNode[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = ProcessNodeSeqHelper.read(i);
    }

    public void _write(OutputStream o) {
        ProcessNodeSeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ProcessNodeSeqHelper.type();
    }

}
