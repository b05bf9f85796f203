/*
 * Carries an array of CommandSource records as a Streamable for CORBA out or inout arguments, and
 * delegates decoding, encoding and the TypeCode to CommandSourcesSeqHelper. value is null until it
 * is assigned or read.
 */
package ISUP;

public final class CommandSourcesSeqHolder implements org.omg.CORBA.portable.Streamable{
    public CommandSource value [] = null;

    public CommandSourcesSeqHolder () {
    }

    public CommandSourcesSeqHolder (CommandSource[] value) {
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
        value = CommandSourcesSeqHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
        CommandSourcesSeqHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return CommandSourcesSeqHelper.type ();
    }
}
