/*
 * Holder that lets a boolean array travel as an out or inout parameter; each of its methods
 * delegates to BoolSeqHelper.
 */
package MISC;

public final class BoolSeqHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null until a constructor sets it or _read fills it.
     */
    public boolean[] value = null;

    public BoolSeqHolder () {
    }

    public BoolSeqHolder (boolean[] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = BoolSeqHelper.read ( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        BoolSeqHelper.write ( o, value );
    }

    public org.omg.CORBA.TypeCode _type () {
        return BoolSeqHelper.type ();
    }

}
