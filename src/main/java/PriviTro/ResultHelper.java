/*
 * Converts Result structs to and from their wire form and an Any. Members are sent as Res, a
 * ResultStatus ordinal written by ResultStatusHelper, then Message as a string. type builds the
 * struct TypeCode once, taking the member TypeCode from ResultStatusHelper and guarding against
 * re-entry during the build.
 */
package PriviTro;

/**
 * Marshalling for the Result struct: its members in declaration order.
 */
abstract public class ResultHelper
{
  private static String  _id = "IDL:PriviTro/Result:1.0";

  public static void insert (org.omg.CORBA.Any a, PriviTro.Result that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PriviTro.Result extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Stays true only while the struct TypeCode is under construction, which marks a nested request
   * for this id.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The lock on TypeCode.class serializes this build with the other struct helpers that take
      // the same lock.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // Re-entry during the build returns a recursive placeholder for this id, so
            // construction cannot loop.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // The two members are listed in the same order read and write use: status first, then
          // message.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = PriviTro.ResultStatusHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "Res",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "Message",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PriviTro.ResultHelper.id (), "Result", _members0);
          // The flag is cleared only after the TypeCode is stored, so later calls return the
          // cached value.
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

  public static PriviTro.Result read (org.omg.CORBA.portable.InputStream istream)
  {
    PriviTro.Result value = new PriviTro.Result ();
    // Res must be read before Message because the fields sit one after another on the stream.
    value.Res = PriviTro.ResultStatusHelper.read (istream);
    value.Message = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriviTro.Result value)
  {
    // Writing in the order read expects keeps each field at the same place on both sides.
    PriviTro.ResultStatusHelper.write (ostream, value.Res);
    ostream.write_string (value.Message);
  }

}
