/*
 * Mutable holder for one ServiceModeType, used for out and inout passing, with marshalling and
 * TypeCode delegated to ServiceModeTypeHelper.
 */
package CHIS;

final public class ServiceModeTypeHolder
    implements org.omg.CORBA.portable.Streamable {

    public CHIS.ServiceModeType value = null;

    public ServiceModeTypeHolder() {
    }

    public ServiceModeTypeHolder(CHIS.ServiceModeType initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CHIS.ServiceModeTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CHIS.ServiceModeTypeHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CHIS.ServiceModeTypeHelper.type();
    }
}
