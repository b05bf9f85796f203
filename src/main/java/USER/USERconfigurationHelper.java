/*
 * Marshals the USERconfiguration struct: a time stamp followed by five collection members, each
 * handled by its own type helper. write emits and read consumes the six members in one fixed
 * order, and type() describes them in that same order for Any values. insert and extract
 * round-trip a value through an Any using read and write.
 */
package USER;

/**
 * Marshalling for the USERconfiguration struct: its members in declaration order.
 */
abstract public class USERconfigurationHelper
{
  private static String  _id = "IDL:USERconfiguration:1.0";

  public static void insert (org.omg.CORBA.Any a, USER.USERconfiguration that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is set before the bytes are loaded, so the value is interpreted as this
    // struct.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static USER.USERconfiguration extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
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
            // Reached only if this method is re-entered while its own code is being built; the
            // recursive code refers back by repository id.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Six members, listed in the order they go on the wire.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = USER.USERtimeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "timeStamp",
            _tcOf_members0,
            null);
          // Asking each member helper for its type code runs that helper's own lazy construction,
          // so the first call here may initialise several helpers.
          _tcOf_members0 = USER.USERcorbaStringMapHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "privileges",
            _tcOf_members0,
            null);
          _tcOf_members0 = USER.USERcorbaStringListMapSequenceHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "roles",
            _tcOf_members0,
            null);
          _tcOf_members0 = USER.USERcorbaProfileDataSequenceHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "profiles",
            _tcOf_members0,
            null);
          // privileges and workstations use the same map helper, so both members share one type
          // code and encoding.
          _tcOf_members0 = USER.USERcorbaStringMapHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "workstations",
            _tcOf_members0,
            null);
          _tcOf_members0 = USER.USERcorbaActiveSessionDataSequenceHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "activeSessions",
            _tcOf_members0,
            null);
          // Caching the result means every later call returns at the null check without calling
          // the ORB.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (USER.USERconfigurationHelper.id (), "USERconfiguration", _members0);
          // Clears the recursion marker now that the full code exists.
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

  public static USER.USERconfiguration read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fills a fresh local struct field by field, so if a read throws, no partly decoded value
    // reaches the caller.
    USER.USERconfiguration value = new USER.USERconfiguration ();
    value.timeStamp = USER.USERtimeHelper.read (istream);
    value.privileges = USER.USERcorbaStringMapHelper.read (istream);
    value.roles = USER.USERcorbaStringListMapSequenceHelper.read (istream);
    value.profiles = USER.USERcorbaProfileDataSequenceHelper.read (istream);
    value.workstations = USER.USERcorbaStringMapHelper.read (istream);
    value.activeSessions = USER.USERcorbaActiveSessionDataSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, USER.USERconfiguration value)
  {
    // Order must match read: time stamp, privileges, roles, profiles, workstations, active
    // sessions.
    USER.USERtimeHelper.write (ostream, value.timeStamp);
    USER.USERcorbaStringMapHelper.write (ostream, value.privileges);
    USER.USERcorbaStringListMapSequenceHelper.write (ostream, value.roles);
    USER.USERcorbaProfileDataSequenceHelper.write (ostream, value.profiles);
    USER.USERcorbaStringMapHelper.write (ostream, value.workstations);
    USER.USERcorbaActiveSessionDataSequenceHelper.write (ostream, value.activeSessions);
  }

}
