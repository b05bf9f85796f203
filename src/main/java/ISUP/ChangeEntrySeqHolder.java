/*
 * Carries an array of ChangeEntry as a Streamable for CORBA out or inout arguments, and hands
 * decoding, encoding and the TypeCode to ChangeEntrySeqHelper. value stays null until it is
 * assigned or read.
 */
package ISUP;

public final class ChangeEntrySeqHolder implements org.omg.CORBA.portable.Streamable{
    public ChangeEntry value [] = null;

    public ChangeEntrySeqHolder () {
    }

    public ChangeEntrySeqHolder (ChangeEntry[] value) {
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream input) {
        value = ChangeEntrySeqHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
        ChangeEntrySeqHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return ChangeEntrySeqHelper.type ();
    }
}
