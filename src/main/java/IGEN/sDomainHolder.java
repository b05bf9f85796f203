/*
 * Wraps one sDomain in a public field for by-reference CORBA arguments, with reading and writing
 * done by sDomainHelper.
 */
package IGEN;

public final class sDomainHolder implements org.omg.CORBA.portable.Streamable {

    public sDomain value=null;

    public sDomainHolder() {}

    public sDomainHolder(sDomain initialValue) {
        value=initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value=sDomainHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        sDomainHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return sDomainHelper.type();
    }

}
