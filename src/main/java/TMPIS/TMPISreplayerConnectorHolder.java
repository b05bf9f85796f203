/*
 * Wraps one TMPISreplayerConnector reference in a public mutable field for IDL out and inout
 * parameters. Reading, writing and the TypeCode all delegate to TMPISreplayerConnectorHelper.
 */
package TMPIS;

public final class TMPISreplayerConnectorHolder implements org.omg.CORBA.portable.Streamable {
    public TMPIS.TMPISreplayerConnector value = null;

    public TMPISreplayerConnectorHolder() {
    }

    public TMPISreplayerConnectorHolder(TMPIS.TMPISreplayerConnector initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = TMPIS.TMPISreplayerConnectorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TMPIS.TMPISreplayerConnectorHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TMPIS.TMPISreplayerConnectorHelper.type();
    }
}
