/*
 * Streamable wrapper around one USERexceptionReject, so the exception can be read from or written
 * to a CORBA stream by reference. All three operations pass straight to USERexceptionRejectHelper.
 * _read replaces the held reference with whatever the helper returns.
 */
package USER.USERcorbaManagerPackage;

public final class USERexceptionRejectHolder implements org.omg.CORBA.portable.Streamable{
    public USER.USERcorbaManagerPackage.USERexceptionReject value = null;
    public USERexceptionRejectHolder() {
    }


    public USERexceptionRejectHolder(final USER.USERcorbaManagerPackage.USERexceptionReject initialValue) {
        value = initialValue;
    }


    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = USER.USERcorbaManagerPackage.USERexceptionRejectHelper.read(i);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        USER.USERcorbaManagerPackage.USERexceptionRejectHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type() {
        return USER.USERcorbaManagerPackage.USERexceptionRejectHelper.type();
    }
}
