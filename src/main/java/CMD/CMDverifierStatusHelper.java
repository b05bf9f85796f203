/*
 * Carries CMDverifierStatus values through CDR streams and Any values as a 4-byte code, described
 * by an enum TypeCode with the names VERIFIER_READY and VERIFIER_NOT_READY.
 */
package CMD;

/**
 * Marshals CMDverifierStatus as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDverifierStatusHelper
{
  private static String  _id = "IDL:CMDverifierStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDverifierStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDverifierStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // In TypeCode terms VERIFIER_READY is 0 and VERIFIER_NOT_READY is 1, and a receiver decoding
      // by TypeCode relies on that order.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDverifierStatusHelper.id (), "CMDverifierStatus", new String[] { "VERIFIER_READY", "VERIFIER_NOT_READY"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDverifierStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDverifierStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDverifierStatus value)
  {
    // Only the code from value() goes on the wire, as 4 bytes, with no name attached.
    ostream.write_long (value.value ());
  }

}
