/*
 * Marshals USERcorbaSessionData to and from CORBA streams and Any values, and builds the struct's
 * type code. read and write handle the six members in one fixed order, five strings and then the
 * login time through USERtimeHelper, so both sides must agree on that order. type() builds the
 * struct type code on first use and caches it. insert and extract reach the stream through write
 * and read.
 */
package USER;

abstract public class USERcorbaSessionDataHelper
{
  private static String  _id = "IDL:USERcorbaSessionData:1.0";

  public static void insert (org.omg.CORBA.Any a, USERcorbaSessionData that)
  {
    // The struct is written into a new stream and that stream is loaded into the Any under the
    // struct type code, so the Any holds a marshaled copy and not a reference to that.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static USERcorbaSessionData extract (org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream and does not check the Any's type code against type().
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct type code; it is null until the first call to type() builds it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The second null check inside the lock on TypeCode.class ensures only one thread builds and
      // stores the type code.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // __active is true while the members are being built. If building a member's type code
          // calls back into this method, a recursive type code for the id is returned instead of
          // recursing without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes each string member an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "userName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "roleName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "hostName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "domainID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "key",
            _tcOf_members0,
            null);
          // loginTime takes its type code from USERtimeHelper, so building this struct also builds
          // the nested time type.
          _tcOf_members0 = USERtimeHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "loginTime",
            _tcOf_members0,
            null);
          // The member array order, with userName first and loginTime sixth, matches the order
          // used by read and write.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (USERcorbaSessionDataHelper.id (),"USERcorbaSessionData",_members0);
          // Clears the recursion guard so that later calls take the cached path.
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

  /**
   * Recursion guard for type(); it is only set while the struct type code is under construction.
   */
  private static boolean __active = false;
  public static USERcorbaSessionData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in the same order write emits them. For example, a stream holding the user
    // name, role name, host name, domain id and key in that order maps them to the five string
    // fields one to one, and the USERtime follows.
    USERcorbaSessionData value = new USERcorbaSessionData ();
    value.userName = istream.read_string ();
    value.roleName = istream.read_string ();
    value.hostName = istream.read_string ();
    value.domainID = istream.read_string ();
    value.key = istream.read_string ();
    value.loginTime = USERtimeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, USERcorbaSessionData value)
  {
    // The write order must stay the mirror of read, or the receiving side assigns the strings to
    // the wrong fields.
    ostream.write_string (value.userName);
    ostream.write_string (value.roleName);
    ostream.write_string (value.hostName);
    ostream.write_string (value.domainID);
    ostream.write_string (value.key);
    USERtimeHelper.write (ostream,value.loginTime);
  }

}
