/*
 * Holds an array of USERcorbaStringListMap structs so the IDL sequence can be passed by reference
 * as a Streamable. Every operation forwards to USERcorbaStringListMapSequenceHelper, and the array
 * reference starts null until it is assigned or read from a stream.
 */
package USER;

public final class USERcorbaStringListMapSequenceHolder implements org.omg.CORBA.portable.Streamable{
    public USER.USERcorbaStringListMap[] value = null;
    public USERcorbaStringListMapSequenceHolder() {
    }


    public USERcorbaStringListMapSequenceHolder(final USER.USERcorbaStringListMap[] initialValue) {
        value = initialValue;
    }


    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = USER.USERcorbaStringListMapSequenceHelper.read(i);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        USER.USERcorbaStringListMapSequenceHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type() {
        return USER.USERcorbaStringListMapSequenceHelper.type();
    }
}
