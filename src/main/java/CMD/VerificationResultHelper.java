/*
 * Converts the memberless struct VerificationResult to and from CDR streams and Any values.
 * Because it has no members, write emits no bytes and read consumes none, so only the TypeCode
 * that type() builds once tells the two sides what was sent.
 */
package CMD;

/**
 * Marshals VerificationResult member by member, in declaration order.
 */
abstract public class VerificationResultHelper
{
  private static String  _id = "IDL:VerificationResult:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.VerificationResult that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.VerificationResult extract (org.omg.CORBA.Any a)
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
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // An empty member array yields a struct TypeCode with zero members, which matches the
          // empty read and write below.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [0];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMD.VerificationResultHelper.id (), "VerificationResult", _members0);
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

  public static CMD.VerificationResult read (org.omg.CORBA.portable.InputStream istream)
  {
    // Returns a fresh instance on each call without touching the stream, so the stream position is
    // unchanged.
    CMD.VerificationResult value = new CMD.VerificationResult ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.VerificationResult value)
  {
  }

}
