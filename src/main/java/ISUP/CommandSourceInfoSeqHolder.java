/*
 * Carries an array of CommandSourceInfo records as a Streamable for CORBA out or inout arguments,
 * and hands decoding, encoding and the TypeCode to CommandSourceInfoSeqHelper. value is null until
 * it is assigned or read.
 */
package ISUP;

public final class CommandSourceInfoSeqHolder implements org.omg.CORBA.portable.Streamable{
    public CommandSourceInfo value [] = null;

    public CommandSourceInfoSeqHolder () {
    }

    public CommandSourceInfoSeqHolder (CommandSourceInfo[] value) {
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
        value = CommandSourceInfoSeqHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
        CommandSourceInfoSeqHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return CommandSourceInfoSeqHelper.type ();
    }
}
