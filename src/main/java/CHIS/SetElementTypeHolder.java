/*
 * Mutable holder for one SetElementType, used for out and inout passing, with marshalling and
 * TypeCode delegated to SetElementTypeHelper.
 */
package CHIS;

final public class SetElementTypeHolder
    implements org.omg.CORBA.portable.Streamable {

    public CHIS.SetElementType value = null;

    public SetElementTypeHolder() {
    }

    public SetElementTypeHolder(CHIS.SetElementType initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CHIS.SetElementTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CHIS.SetElementTypeHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CHIS.SetElementTypeHelper.type();
    }
}
