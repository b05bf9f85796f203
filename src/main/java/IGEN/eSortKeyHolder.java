/*
 * Holds one eSortKey for passing by reference in CORBA calls, with eSortKeyHelper doing the
 * marshalling and supplying the TypeCode.
 */
package IGEN;

public final class eSortKeyHolder implements org.omg.CORBA.portable.Streamable {

    public eSortKey value=null;

    public eSortKeyHolder() {}

    public eSortKeyHolder(eSortKey initialValue) {
        value=initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value=eSortKeyHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        eSortKeyHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return eSortKeyHelper.type();
    }

}
