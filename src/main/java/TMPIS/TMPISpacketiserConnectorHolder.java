/*
 * Wraps one TMPISpacketiserConnector reference in a public mutable value field so it can be passed
 * as an IDL out or inout parameter. _read, _write and _type all delegate to
 * TMPISpacketiserConnectorHelper.
 */
package TMPIS;

public final class TMPISpacketiserConnectorHolder implements org.omg.CORBA.portable.Streamable {
    public TMPIS.TMPISpacketiserConnector value = null;

    public TMPISpacketiserConnectorHolder() {
    }

    public TMPISpacketiserConnectorHolder(TMPIS.TMPISpacketiserConnector initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = TMPIS.TMPISpacketiserConnectorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TMPIS.TMPISpacketiserConnectorHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TMPIS.TMPISpacketiserConnectorHelper.type();
    }
}
