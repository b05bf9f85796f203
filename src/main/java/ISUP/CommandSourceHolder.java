/*
 * Wraps one CommandSource as a Streamable for CORBA out or inout arguments. _read replaces value
 * with a new record from CommandSourceHelper.read, and _write and _type delegate to the same
 * helper.
 */
package ISUP;

public final class CommandSourceHolder implements org.omg.CORBA.portable.Streamable{
    public CommandSource value = null;

    public CommandSourceHolder () {
    }

    public CommandSourceHolder (CommandSource value) {
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
        value = CommandSourceHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
        CommandSourceHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return CommandSourceHelper.type ();
    }
}
