/*
 * Converts UserNotAllowed exceptions to and from CORBA streams and Any values. On the wire the
 * exception is the repository id string followed by the message string. read throws the id away
 * and keeps message. type() describes that single member and is cached once built.
 */
package ICMD.ICMDmodelViewPackage;

/**
 * Marshals the exception UserNotAllowed: its repository id, then its members in declaration order.
 */
abstract public class UserNotAllowedHelper
{
  private static String  _id = "IDL:ICMDmodelView/UserNotAllowed:1.0";

  public static void insert (org.omg.CORBA.Any a, ICMD.ICMDmodelViewPackage.UserNotAllowed that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ICMD.ICMDmodelViewPackage.UserNotAllowed extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A single member, message, the only field beyond the id.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Bound 0 gives an unbounded string TypeCode.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "message",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (ICMD.ICMDmodelViewPackage.UserNotAllowedHelper.id (), "UserNotAllowed", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ICMD.ICMDmodelViewPackage.UserNotAllowed read (org.omg.CORBA.portable.InputStream istream)
  {
    ICMD.ICMDmodelViewPackage.UserNotAllowed value = new ICMD.ICMDmodelViewPackage.UserNotAllowed ();
    // read and discard the repository ID
    istream.read_string ();
    // Read second, after the discarded id, so its position depends on write putting the id first.
    value.message = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ICMD.ICMDmodelViewPackage.UserNotAllowed value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Follows the id, keeping the layout read expects.
    ostream.write_string (value.message);
  }

}
