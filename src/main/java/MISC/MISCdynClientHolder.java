/*
 * Holder that lets a MISCdynClient reference travel as an out or inout parameter; each of its
 * methods delegates to MISCdynClientHelper.
 */
package MISC;

public final class MISCdynClientHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null until a constructor sets it or _read fills it.
     */
    public MISCdynClient value = null;

    public MISCdynClientHolder () {
    }

    public MISCdynClientHolder (MISCdynClient initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MISCdynClientHelper.read ( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MISCdynClientHelper.write ( o, value );
    }

    public org.omg.CORBA.TypeCode _type () {
        return MISCdynClientHelper.type ();
    }

}
