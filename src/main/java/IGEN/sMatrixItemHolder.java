/*
 * A mutable holder for one sMatrixItem used as an out or inout CORBA argument. Every stream call
 * goes to sMatrixItemHelper.
 */
package IGEN;

public final class sMatrixItemHolder implements org.omg.CORBA.portable.Streamable {

    public sMatrixItem value=null;

    public sMatrixItemHolder() {}

    public sMatrixItemHolder(sMatrixItem initialValue) {
        value=initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value=sMatrixItemHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        sMatrixItemHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return sMatrixItemHelper.type();
    }

}
