/*
 * Wraps one ChangeType as a Streamable for CORBA out or inout arguments. Reading, writing and the
 * TypeCode are all delegated to ChangeTypeHelper, and _read replaces value with whatever that
 * helper decodes.
 */
package ISUP;

public final class ChangeTypeHolder implements org.omg.CORBA.portable.Streamable{
    public ChangeType value = null;

    public ChangeTypeHolder () {
    }

    public ChangeTypeHolder (ChangeType value) {
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
        value = ChangeTypeHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
        ChangeTypeHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return ChangeTypeHelper.type ();
    }
}
