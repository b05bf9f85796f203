/*
 * Moves UserEventType values across CORBA as a single long holding the constant's position, and
 * into and out of Any values. read maps the number back through from_int, and write sends value().
 */
package USER;

/**
 * Marshalling for the UserEventType enum: its ordinal as a long.
 */
abstract public class UserEventTypeHelper
{
  private static String  _id = "IDL:UserEventType:1.0";

  public static void insert (org.omg.CORBA.Any a, USER.UserEventType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static USER.UserEventType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Name order fixes the positions: EV_MESSAGE is 0, EV_LOGIN is 1 and EV_ANY is 6.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (USER.UserEventTypeHelper.id (), "UserEventType", new String[] { "EV_MESSAGE", "EV_LOGIN", "EV_LOGOUT", "EV_ROLE_CHANGE", "EV_PRIVILEGE_CHANGE", "EV_PROFILE_CHANGE", "EV_ANY" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static USER.UserEventType read (org.omg.CORBA.portable.InputStream istream)
  {
    return USER.UserEventType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, USER.UserEventType value)
  {
    ostream.write_long (value.value ());
  }

}
