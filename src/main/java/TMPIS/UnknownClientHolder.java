/*
 * Wraps one UnknownClient exception in a public mutable value field for IDL out and inout use.
 * _read, _write and _type delegate to UnknownClientHelper.
 */
package TMPIS;

public final class UnknownClientHolder implements org.omg.CORBA.portable.Streamable {
    public UnknownClient value = null;

    public UnknownClientHolder() {
    }

    public UnknownClientHolder(UnknownClient initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = UnknownClientHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        UnknownClientHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return UnknownClientHelper.type();
    }
}
