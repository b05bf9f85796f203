/*
 * Holds an array of USERcorbaSession so the IDL sequence can travel by reference as a Streamable.
 * _read assigns the array that the helper decodes, _write hands the current array to the helper,
 * and _type reports the helper's type code.
 */
package USER;

public final class USERcorbaSessionSequenceHolder implements org.omg.CORBA.portable.Streamable{
    public USER.USERcorbaSession[] value = null;
    public USERcorbaSessionSequenceHolder() {
    }


    public USERcorbaSessionSequenceHolder(final USER.USERcorbaSession[] initialValue) {
        value = initialValue;
    }


    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = USER.USERcorbaSessionSequenceHelper.read(i);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        USER.USERcorbaSessionSequenceHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type() {
        return USER.USERcorbaSessionSequenceHelper.type();
    }
}
