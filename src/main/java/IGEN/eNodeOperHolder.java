/*
 * A mutable box for one eNodeOper that lets CORBA pass it by reference, with marshalling done by
 * eNodeOperHelper.
 */
package IGEN;

public final class eNodeOperHolder implements org.omg.CORBA.portable.Streamable {

    public eNodeOper value=null;

    public eNodeOperHolder() {}

    public eNodeOperHolder(eNodeOper initialValue) {
        value=initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value=eNodeOperHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        eNodeOperHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return eNodeOperHelper.type();
    }

}
