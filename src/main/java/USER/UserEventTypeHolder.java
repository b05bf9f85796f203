/*
 * Holds one UserEventType so it can be passed by reference as a Streamable. _read, _write and
 * _type forward to UserEventTypeHelper, which does the actual encoding, and the held value starts
 * null.
 */
package USER;

public final class UserEventTypeHolder implements org.omg.CORBA.portable.Streamable{
    public  USER.UserEventType value = null;
    public UserEventTypeHolder() {
    }


    public UserEventTypeHolder(final USER.UserEventType initialValue) {
        value = initialValue;
    }


    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = USER.UserEventTypeHelper.read(i);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        USER.UserEventTypeHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type() {
        return USER.UserEventTypeHelper.type();
    }
}
