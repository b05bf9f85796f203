/*
 * Holds an array of USERcorbaPairStringString, the array type that USERcorbaStringMapHelper reads
 * and writes, so it can be passed by reference as a Streamable. Reading, writing and the type code
 * all come from that helper.
 */
package USER;

public final class USERcorbaStringMapHolder implements org.omg.CORBA.portable.Streamable{
    public USER.USERcorbaPairStringString[] value = null;
    public USERcorbaStringMapHolder() {
    }


    public USERcorbaStringMapHolder(final USER.USERcorbaPairStringString[] initialValue) {
        value = initialValue;
    }


    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = USER.USERcorbaStringMapHelper.read(i);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        USER.USERcorbaStringMapHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type() {
        return USER.USERcorbaStringMapHelper.type();
    }
}
