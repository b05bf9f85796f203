/*
 * Marshals one active-session record: a host name, a key and a sequence of domain entries. read
 * and write move the two strings and then hand the domain array to its sequence helper, which in
 * turn uses the per-domain helper. type() builds the matching struct TypeCode once and caches it.
 */
package USER;

/**
 * Marshalling for the USERcorbaActiveSessionData struct: its members in declaration order.
 */
abstract public class USERcorbaActiveSessionDataHelper
{
  private static String  _id = "IDL:USERcorbaActiveSessionData:1.0";

  public static void insert (org.omg.CORBA.Any a, USER.USERcorbaActiveSessionData that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Loads the Any from the freshly written stream, so its value is replaced by the encoded
    // record under this type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static USER.USERcorbaActiveSessionData extract (org.omg.CORBA.Any a)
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
            // Reached only when this method is re-entered while building its own code; the
            // recursive code refers back by repository id.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Both strings use bound zero, meaning no length limit.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "hostName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "key",
            _tcOf_members0,
            null);
          // The domain member's code comes from the sequence helper, which wraps the element code
          // in an unbounded sequence and an alias.
          _tcOf_members0 = USER.USERcorbaActiveSessionDomainDataSequenceHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "domains",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (USER.USERcorbaActiveSessionDataHelper.id (), "USERcorbaActiveSessionData", _members0);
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

  public static USER.USERcorbaActiveSessionData read (org.omg.CORBA.portable.InputStream istream)
  {
    USER.USERcorbaActiveSessionData value = new USER.USERcorbaActiveSessionData ();
    // hostName, then key, then domains: the same order write uses below.
    value.hostName = istream.read_string ();
    value.key = istream.read_string ();
    value.domains = USER.USERcorbaActiveSessionDomainDataSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, USER.USERcorbaActiveSessionData value)
  {
    ostream.write_string (value.hostName);
    ostream.write_string (value.key);
    // The sequence helper writes the element count before the elements, so an empty domain array
    // still costs one length field.
    USER.USERcorbaActiveSessionDomainDataSequenceHelper.write (ostream, value.domains);
  }

}
