/*
 * Marshals a profile record: three strings, name, desc and password, followed by a sequence of
 * domain entries handled by USERcorbaStringListMapSequenceHelper. read and write process the four
 * members in that fixed order. type() builds and caches a struct TypeCode describing the same
 * members, and insert and extract route Any values through read and write.
 */
package USER;

/**
 * Marshalling for the USERcorbaCompleteProfileData struct: its members in declaration order.
 */
abstract public class USERcorbaCompleteProfileDataHelper
{
  private static String  _id = "IDL:USERcorbaCompleteProfileData:1.0";

  public static void insert (org.omg.CORBA.Any a, USER.USERcorbaCompleteProfileData that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static USER.USERcorbaCompleteProfileData extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Builds the code at most once; later calls return the cached value at the first null check.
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
            // Reached only when this method is re-entered while building its own code; the
            // recursive code refers back by repository id.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Four members, in the order they go on the wire.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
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
          // Like name and desc, password is an unbounded string.
          _members0[2] = new org.omg.CORBA.StructMember (
            "password",
            _tcOf_members0,
            null);
          // The domains member reuses the string-list map sequence helper, so it shares that type
          // code and encoding with USERconfiguration's roles member.
          _tcOf_members0 = USER.USERcorbaStringListMapSequenceHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "domains",
            _tcOf_members0,
            null);
          // Stored only after all four member codes exist, so later calls reuse the complete code.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (USER.USERcorbaCompleteProfileDataHelper.id (), "USERcorbaCompleteProfileData", _members0);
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

  public static USER.USERcorbaCompleteProfileData read (org.omg.CORBA.portable.InputStream istream)
  {
    USER.USERcorbaCompleteProfileData value = new USER.USERcorbaCompleteProfileData ();
    value.name = istream.read_string ();
    value.desc = istream.read_string ();
    value.password = istream.read_string ();
    // The sequence is read last, after the three strings, matching write.
    value.domains = USER.USERcorbaStringListMapSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, USER.USERcorbaCompleteProfileData value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.desc);
    ostream.write_string (value.password);
    // The sequence helper emits its element count before the entries, so an empty domain array
    // still adds one length field.
    USER.USERcorbaStringListMapSequenceHelper.write (ostream, value.domains);
  }

}
