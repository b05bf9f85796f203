/*
 * A mutable Streamable box around one eDirection, for passing it by reference in CORBA calls.
 * _read, _write and _type all go to eDirectionHelper.
 */
package IGEN;

public final class eDirectionHolder implements org.omg.CORBA.portable.Streamable {

    public eDirection value=null;

    public eDirectionHolder() {}

    public eDirectionHolder(eDirection initialValue) {
        value=initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value=eDirectionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        eDirectionHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return eDirectionHelper.type();
    }

}
