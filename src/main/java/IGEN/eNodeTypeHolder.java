/*
 * Holds one eNodeType so CORBA can pass it by reference, with reading, writing and the TypeCode
 * supplied by eNodeTypeHelper.
 */
package IGEN;

public final class eNodeTypeHolder implements org.omg.CORBA.portable.Streamable {

    public eNodeType value=null;

    public eNodeTypeHolder() {}

    public eNodeTypeHolder(eNodeType initialValue) {
        value=initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value=eNodeTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        eNodeTypeHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return eNodeTypeHelper.type();
    }

}
