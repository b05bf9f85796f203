/*
 * Moves RejectCode values across CORBA as a single long holding the constant's position, and into
 * and out of Any values. The TypeCode built in type() lists the member names in that position
 * order, so RE_OK is 0, RE_NO_SUCH_USER is 1 and RE_UNKNOWN is 10. read and write exchange only
 * that number.
 */
package USER.USERcorbaManagerPackage;

/**
 * Marshalling for the RejectCode enum: its ordinal as a long.
 */
abstract public class RejectCodeHelper
{
  private static String  _id = "IDL:USERcorbaManager/RejectCode:1.0";

  public static void insert (org.omg.CORBA.Any a, USER.USERcorbaManagerPackage.RejectCode that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static USER.USERcorbaManagerPackage.RejectCode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The order of names here must match the order behind value() and from_int, or a peer would
      // decode a different constant from the same number.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (USER.USERcorbaManagerPackage.RejectCodeHelper.id (), "RejectCode", new String[] { "RE_OK", "RE_NO_SUCH_USER", "RE_NO_SUCH_WS", "RE_NO_SUCH_ROLE", "RE_CANT_HAVE_ROLE", "RE_ROLE_IN_USE", "RE_LOGGED_ON", "RE_NOT_LOGGED_ON", "RE_BAD_PASSWORD", "RE_BAD_PASSWORD_II", "RE_UNKNOWN" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static USER.USERcorbaManagerPackage.RejectCode read (org.omg.CORBA.portable.InputStream istream)
  {
    return USER.USERcorbaManagerPackage.RejectCode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, USER.USERcorbaManagerPackage.RejectCode value)
  {
    ostream.write_long (value.value ());
  }

}
