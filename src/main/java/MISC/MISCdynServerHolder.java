/*
 * Holder that lets a MISCdynServer reference travel as an out or inout parameter; each of its
 * methods delegates to MISCdynServerHelper.
 */
package MISC;

public final class MISCdynServerHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null until a constructor sets it or _read fills it.
     */
    public MISCdynServer value = null;

    public MISCdynServerHolder () {
    }

    public MISCdynServerHolder (MISCdynServer initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MISCdynServerHelper.read ( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MISCdynServerHelper.write ( o, value );
    }

    public org.omg.CORBA.TypeCode _type () {
        return MISCdynServerHelper.type ();
    }

}
