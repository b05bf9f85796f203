/*
 * Mutable holder for one TrasmissionModeType, used for out and inout passing, with reading,
 * writing and TypeCode delegated to TrasmissionModeTypeHelper.
 */
package CHIS;

final public class TrasmissionModeTypeHolder
    implements org.omg.CORBA.portable.Streamable {

    public CHIS.TrasmissionModeType value = null;

    public TrasmissionModeTypeHolder() {
    }

    public TrasmissionModeTypeHolder(CHIS.TrasmissionModeType initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CHIS.TrasmissionModeTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CHIS.TrasmissionModeTypeHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CHIS.TrasmissionModeTypeHelper.type();
    }
}
