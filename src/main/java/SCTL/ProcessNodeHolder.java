/*
 * Wraps one ProcessNode so it can be passed as a CORBA out or inout parameter. ProcessNodeHelper
 * does the decoding, encoding and type code lookup, and value stays null until set or read.
 */
package SCTL;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcessNodeHolder implements Streamable{

    public ProcessNode value = null;

    public ProcessNodeHolder() {
    }

    public ProcessNodeHolder(ProcessNode initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = ProcessNodeHelper.read(i);
    }

    public void _write(OutputStream o) {
        ProcessNodeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ProcessNodeHelper.type();
    }

}
