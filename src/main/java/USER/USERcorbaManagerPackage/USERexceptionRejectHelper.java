/*
 * Marshals the USERexceptionReject user exception, which carries a free-text reason followed by a
 * RejectCode. On the wire the exception starts with its repository ID string, then reason, then
 * rc; write emits exactly this and read consumes it in the same order. type() lazily builds an
 * exception TypeCode that reuses RejectCodeHelper.type() for the rc member.
 */
package USER.USERcorbaManagerPackage;

/**
 * Marshalling for the USERexceptionReject exception: its members in declaration order.
 */
abstract public class USERexceptionRejectHelper
{
  private static String  _id = "IDL:USERcorbaManager/USERexceptionReject:1.0";

  public static void insert (org.omg.CORBA.Any a, USER.USERcorbaManagerPackage.USERexceptionReject that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static USER.USERcorbaManagerPackage.USERexceptionReject extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the TypeCode is being built, so a re-entrant call for the same id during that window
   * gets a recursive placeholder instead of recursing without end.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The method's own lock guards only this class; also locking TypeCode.class serializes
      // TypeCode construction across every helper that follows the same pattern.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "reason",
            _tcOf_members0,
            null);
          _tcOf_members0 = USER.USERcorbaManagerPackage.RejectCodeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "rc",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (USER.USERcorbaManagerPackage.USERexceptionRejectHelper.id (), "USERexceptionReject", _members0);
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

  public static USER.USERcorbaManagerPackage.USERexceptionReject read (org.omg.CORBA.portable.InputStream istream)
  {
    USER.USERcorbaManagerPackage.USERexceptionReject value = new USER.USERcorbaManagerPackage.USERexceptionReject ();
    // read and discard the repository ID
    istream.read_string ();
    // The reason is read only after the ID, so callers must pass a stream positioned at the very
    // start of the exception, as the stub's ApplicationException stream is.
    value.reason = istream.read_string ();
    value.rc = USER.USERcorbaManagerPackage.RejectCodeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, USER.USERcorbaManagerPackage.USERexceptionReject value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.reason);
    USER.USERcorbaManagerPackage.RejectCodeHelper.write (ostream, value.rc);
  }

}
