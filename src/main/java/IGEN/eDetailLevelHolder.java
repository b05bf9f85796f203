/*
 * Wraps one eDetailLevel in a mutable Streamable box so CORBA calls can pass it as an out or inout
 * argument, with reading and writing handed to eDetailLevelHelper.
 */
package IGEN;

public final class eDetailLevelHolder implements org.omg.CORBA.portable.Streamable {

    public eDetailLevel value=null;

    public eDetailLevelHolder() {}

    public eDetailLevelHolder(eDetailLevel initialValue) {
        value=initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value=eDetailLevelHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        eDetailLevelHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return eDetailLevelHelper.type();
    }

}
