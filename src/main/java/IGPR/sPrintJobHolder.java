/*
 * Streamable holder for a single sPrintJob; reading, writing and the type code all go to
 * sPrintJobHelper, and _read swaps in a new reference.
 */
package IGPR;

public final class sPrintJobHolder implements org.omg.CORBA.portable.Streamable{
    public sPrintJob value = null;

    public sPrintJobHolder() {
    }

    public sPrintJobHolder(sPrintJob initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = sPrintJobHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        sPrintJobHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return sPrintJobHelper.type();
    }

}
