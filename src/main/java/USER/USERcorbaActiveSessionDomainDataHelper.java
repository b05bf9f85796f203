/*
 * Converts USERcorbaActiveSessionDomainData to and from CORBA streams and Any values, and builds
 * its struct type code. write and read walk the seven fields in the same fixed order: three
 * strings, a USERtime, a string sequence and two string-list-map sequences. Changing one side
 * without the other breaks decoding. insert and extract reuse write and read, and type() builds
 * the shared type code once and caches it.
 */
package USER;

abstract public class USERcorbaActiveSessionDomainDataHelper
{
  /**
   * The repository id returned by id() and used when the struct type code is created.
   */
  private static String  _id = "IDL:USERcorbaActiveSessionDomainData:1.0";

  public static void insert (org.omg.CORBA.Any a, USER.USERcorbaActiveSessionDomainData that)
  {
    // Encodes into a scratch stream first, then has the Any read it back under this struct's type
    // code, so the Any ends up holding the marshalled form.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static USER.USERcorbaActiveSessionDomainData extract (org.omg.CORBA.Any a)
  {
    // Reads the fields back from the Any's own stream in write order.
    return read (a.create_input_stream ());
  }

  /**
   * The cached type code, built on first use and reused after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the type code is being built, so that a nested request for this same type during
   * construction gets a recursive type code instead of starting the build again.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Checked a second time under a lock on the TypeCode class, in addition to the method's own
      // synchronization, so that only one thread builds the type code.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 means an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "domainID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "userName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "role",
            _tcOf_members0,
            null);
          _tcOf_members0 = USER.USERtimeHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "loginTime",
            _tcOf_members0,
            null);
          // nativePrivileges is typed as an unbounded string sequence wrapped in the
          // USERcorbaStringSequence alias, which matches the USERcorbaStringSequenceHelper that
          // read and write use.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (USER.USERcorbaStringSequenceHelper.id (), "USERcorbaStringSequence", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "nativePrivileges",
            _tcOf_members0,
            null);
          // The receivedPrivs and donatedPrivs members both use the same aliased unbounded
          // sequence of USERcorbaStringListMap type codes.
          _tcOf_members0 = USER.USERcorbaStringListMapHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (USER.USERcorbaStringListMapSequenceHelper.id (), "USERcorbaStringListMapSequence", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "receivedPrivs",
            _tcOf_members0,
            null);
          _tcOf_members0 = USER.USERcorbaStringListMapHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (USER.USERcorbaStringListMapSequenceHelper.id (), "USERcorbaStringListMapSequence", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "donatedPrivs",
            _tcOf_members0,
            null);
          // The member names and their order must match read and write, because peers use this
          // type code to interpret the stream.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (USER.USERcorbaActiveSessionDomainDataHelper.id (), "USERcorbaActiveSessionDomainData", _members0);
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

  public static USER.USERcorbaActiveSessionDomainData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Creates a new object and fills its fields in exactly the order write emits them.
    USER.USERcorbaActiveSessionDomainData value = new USER.USERcorbaActiveSessionDomainData ();
    value.domainID = istream.read_string ();
    value.userName = istream.read_string ();
    value.role = istream.read_string ();
    value.loginTime = USER.USERtimeHelper.read (istream);
    value.nativePrivileges = USER.USERcorbaStringSequenceHelper.read (istream);
    value.receivedPrivs = USER.USERcorbaStringListMapSequenceHelper.read (istream);
    value.donatedPrivs = USER.USERcorbaStringListMapSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, USER.USERcorbaActiveSessionDomainData value)
  {
    // Writes the fields in the order read expects, delegating nested types to their own helpers.
    ostream.write_string (value.domainID);
    ostream.write_string (value.userName);
    ostream.write_string (value.role);
    USER.USERtimeHelper.write (ostream, value.loginTime);
    USER.USERcorbaStringSequenceHelper.write (ostream, value.nativePrivileges);
    USER.USERcorbaStringListMapSequenceHelper.write (ostream, value.receivedPrivs);
    USER.USERcorbaStringListMapSequenceHelper.write (ostream, value.donatedPrivs);
  }

}
