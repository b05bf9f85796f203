/*
 * Holds one ReleaseInfo in a mutable public field, the form CORBA's Java mapping uses for out and
 * inout parameters, and hands reading, writing and the TypeCode to ReleaseInfoHelper.
 */
package CHIS;

public final class ReleaseInfoHolder implements org.omg.CORBA.portable.Streamable {

    public CHIS.ReleaseInfo value = null;

    public ReleaseInfoHolder () {
    }

    public ReleaseInfoHolder (CHIS.ReleaseInfo initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = CHIS.ReleaseInfoHelper.read (i);
    }

    /**
     * value must be set first, because ReleaseInfoHelper.write reads its fields and throws
     * NullPointerException on null.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        CHIS.ReleaseInfoHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return CHIS.ReleaseInfoHelper.type ();
    }
}
