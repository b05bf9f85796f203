/*
 * Holds one eJustify in a public field so CORBA can fill or send it by reference, using
 * eJustifyHelper for the stream work.
 */
package IGEN;

public final class eJustifyHolder implements org.omg.CORBA.portable.Streamable {

    public eJustify value=null;

    public eJustifyHolder() {}

    public eJustifyHolder(eJustify initialValue) {
        value=initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value=eJustifyHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        eJustifyHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return eJustifyHelper.type();
    }

}
