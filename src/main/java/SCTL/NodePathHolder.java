/*
 * Carries a node path, an array of strings, as a CORBA out or inout parameter. NodePathHelper does
 * the encoding, decoding and type code lookup.
 */
package SCTL;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NodePathHolder implements Streamable{

    public String[] value = null;

    public NodePathHolder() {
    }

    public NodePathHolder(String[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = NodePathHelper.read(i);
    }

    public void _write(OutputStream o) {
        NodePathHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NodePathHelper.type();
    }

}
