/*
 * Carries CMDverCheckType values through CDR streams and Any values as a 4-byte code, with an enum
 * TypeCode of two names, VER_CHECK_REPORT and VER_CHECK_OL.
 */
package CMD;

/**
 * Marshals CMDverCheckType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDverCheckTypeHelper
{
  private static String  _id = "IDL:CMDverCheckType:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDverCheckType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // read_value takes the bytes just written, so the Any ends up holding the same encoding that
    // extract later decodes.
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDverCheckType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The order of the names fixes the codes that a TypeCode-driven receiver uses:
      // VER_CHECK_REPORT is 0 and VER_CHECK_OL is 1.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDverCheckTypeHelper.id (), "CMDverCheckType", new String[] { "VER_CHECK_REPORT", "VER_CHECK_OL"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDverCheckType read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDverCheckType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDverCheckType value)
  {
    ostream.write_long (value.value ());
  }

}
