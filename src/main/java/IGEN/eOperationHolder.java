/*
 * A mutable Streamable box around one eOperation for by-reference CORBA arguments. Stream reads
 * and writes go to eOperationHelper.
 */
package IGEN;

public final class eOperationHolder implements org.omg.CORBA.portable.Streamable {

    public eOperation value=null;

    public eOperationHolder() {}

    public eOperationHolder(eOperation initialValue) {
        value=initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value=eOperationHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        eOperationHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return eOperationHelper.type();
    }

}
