/*
 * Holds a String array so an IDL string sequence can be passed by reference as a Streamable.
 * _read, _write and _type forward to USERcorbaStringSequenceHelper, and value stays null until it
 * is set.
 */
package USER;

public final class USERcorbaStringSequenceHolder implements org.omg.CORBA.portable.Streamable{
    public String[] value = null;
    public USERcorbaStringSequenceHolder() {
    }


    public USERcorbaStringSequenceHolder(final String[] initialValue) {
        value = initialValue;
    }


    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = USER.USERcorbaStringSequenceHelper.read(i);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        USER.USERcorbaStringSequenceHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type() {
        return USER.USERcorbaStringSequenceHelper.type();
    }
}
