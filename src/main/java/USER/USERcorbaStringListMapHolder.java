/*
 * Holds one USERcorbaStringListMap so it can be passed by reference as a Streamable. _read, _write
 * and _type all forward to USERcorbaStringListMapHelper, so the field order on the wire is the
 * helper's s1, s2, list.
 */
package USER;

public final class USERcorbaStringListMapHolder implements org.omg.CORBA.portable.Streamable{
    public USER.USERcorbaStringListMap value = null;
    public USERcorbaStringListMapHolder() {
    }


    public USERcorbaStringListMapHolder(final USER.USERcorbaStringListMap initialValue) {
        value = initialValue;
    }


    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = USER.USERcorbaStringListMapHelper.read(i);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        USER.USERcorbaStringListMapHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type() {
        return USER.USERcorbaStringListMapHelper.type();
    }
}
