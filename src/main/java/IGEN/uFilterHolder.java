/*
 * Holds one uFilter so the union can travel as an out or inout CORBA argument, with all
 * marshalling done through uFilterHelper.
 */
package IGEN;

public final class uFilterHolder implements org.omg.CORBA.portable.Streamable {

    public uFilter value=null;

    public uFilterHolder() {}

    public uFilterHolder(uFilter initialValue) {
        value=initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value=uFilterHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        uFilterHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return uFilterHelper.type();
    }

}
