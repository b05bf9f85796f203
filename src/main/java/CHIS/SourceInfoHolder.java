/*
 * Mutable holder for one SourceInfo, used for out and inout passing, with reading, writing and
 * TypeCode delegated to SourceInfoHelper.
 */
package CHIS;

final public class SourceInfoHolder
    implements org.omg.CORBA.portable.Streamable {

    public CHIS.SourceInfo value = null;

    public SourceInfoHolder() {
    }

    public SourceInfoHolder(CHIS.SourceInfo initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CHIS.SourceInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CHIS.SourceInfoHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CHIS.SourceInfoHelper.type();
    }
}
