/*
 * Wraps one NodeType so it can be passed as a CORBA out or inout parameter. NodeTypeHelper does
 * the decoding, encoding and type code lookup; value starts null.
 */
package SCTL;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NodeTypeHolder implements Streamable{

    public NodeType value = null;

    public NodeTypeHolder() {
    }

    public NodeTypeHolder(NodeType initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = NodeTypeHelper.read(i);
    }

    public void _write(OutputStream o) {
        NodeTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NodeTypeHelper.type();
    }

}
