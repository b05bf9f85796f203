/*
 * Wraps one CommandSourceInfo as a Streamable for CORBA out or inout arguments. _read replaces
 * value with a record decoded by CommandSourceInfoHelper, and _write and _type also delegate to
 * that helper.
 */
package ISUP;

public final class CommandSourceInfoHolder implements org.omg.CORBA.portable.Streamable{
    public CommandSourceInfo value = null;

    public CommandSourceInfoHolder () {
    }

    public CommandSourceInfoHolder (CommandSourceInfo value) {
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
        value = CommandSourceInfoHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
        CommandSourceInfoHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return CommandSourceInfoHelper.type ();
    }
}
