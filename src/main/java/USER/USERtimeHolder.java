/*
 * Holds one USERtime so it can be passed by reference as a Streamable. Stream reading, writing and
 * the type code are delegated to USERtimeHelper, and the held value is null until it is set or
 * read.
 */
package USER;

public final class USERtimeHolder implements org.omg.CORBA.portable.Streamable{
    public USER.USERtime value = null;
    public USERtimeHolder() {
    }


    public USERtimeHolder(final USER.USERtime initialValue) {
        value = initialValue;
    }


    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = USER.USERtimeHelper.read(i);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        USER.USERtimeHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type() {
        return USER.USERtimeHelper.type();
    }
}
