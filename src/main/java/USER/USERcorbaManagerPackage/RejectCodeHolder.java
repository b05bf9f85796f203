/*
 * Wraps one RejectCode in a Streamable so it can be passed by reference. Reading, writing and the
 * type code are all delegated to RejectCodeHelper, and the value starts null until it is set or
 * read.
 */
package USER.USERcorbaManagerPackage;

public final class RejectCodeHolder implements org.omg.CORBA.portable.Streamable{
    public RejectCode value = null;
    public RejectCodeHolder() {
    }


    public RejectCodeHolder(final RejectCode initialValue) {
        value = initialValue;
    }


    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = RejectCodeHelper.read(i);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        RejectCodeHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type() {
        return RejectCodeHelper.type();
    }
}
