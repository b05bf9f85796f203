/*
 * Marshals a privilege record made of three strings: name, desc and donated. read and write handle
 * them in that order, and type() lazily builds and caches a struct TypeCode listing the same three
 * members. insert and extract carry a value in an Any through read and write.
 */
package USER;

/**
 * Marshalling for the USERcorbaCompletePrivData struct: its members in declaration order.
 */
abstract public class USERcorbaCompletePrivDataHelper
{
  private static String  _id = "IDL:USERcorbaCompletePrivData:1.0";

  public static void insert (org.omg.CORBA.Any a, USER.USERcorbaCompletePrivData that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static USER.USERcorbaCompletePrivData extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Holds two locks, this class and TypeCode.class, so code construction here is serialised with
   * other code that locks TypeCode.class; the inner null check repeats the outer one under that
   * lock.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each member is an unbounded string, since bound zero means no limit.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "desc",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "donated",
            _tcOf_members0,
            null);
          // The repository id and struct name go with the members, so a receiver can match the
          // code by id.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (USER.USERcorbaCompletePrivDataHelper.id (), "USERcorbaCompletePrivData", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static USER.USERcorbaCompletePrivData read (org.omg.CORBA.portable.InputStream istream)
  {
    USER.USERcorbaCompletePrivData value = new USER.USERcorbaCompletePrivData ();
    // Three strings in a row: since they all have one type, reading them out of order would not
    // fail but would silently swap the values.
    value.name = istream.read_string ();
    value.desc = istream.read_string ();
    value.donated = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, USER.USERcorbaCompletePrivData value)
  {
    // Same name, desc, donated order as read.
    ostream.write_string (value.name);
    ostream.write_string (value.desc);
    ostream.write_string (value.donated);
  }

}
