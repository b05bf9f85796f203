/*
 * Wraps a single ChangeEntry in a Streamable so it can be passed as a CORBA out or inout argument.
 * _read replaces value with a freshly decoded union, and _write and _type delegate to
 * ChangeEntryHelper.
 */
package ISUP;

public final class ChangeEntryHolder implements org.omg.CORBA.portable.Streamable{
    public ChangeEntry value = null;

    public ChangeEntryHolder () {
    }

    public ChangeEntryHolder (ChangeEntry value) {
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
        value = ChangeEntryHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
        ChangeEntryHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return ChangeEntryHelper.type ();
    }
}
