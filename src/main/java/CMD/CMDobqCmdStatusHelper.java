/*
 * Converts CMDobqCmdStatus values to and from CORBA streams and Any values, sending value() as a
 * long and decoding a received long through from_int.
 */
package CMD;

/**
 * Marshals CMDobqCmdStatus as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDobqCmdStatusHelper
{
  private static String  _id = "IDL:CMDobqCmdStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDobqCmdStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any as this enum; its TypeCode is not checked first.
   */
  public static CMD.CMDobqCmdStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label positions are the CORBA codes: OBQ_CMD_PENDING 0, OBQ_CMD_ASSUMED 1,
      // OBQ_CMD_CONFIRMED 2, OBQ_CMD_FAILED 3.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDobqCmdStatusHelper.id (), "CMDobqCmdStatus", new String[] { "OBQ_CMD_PENDING", "OBQ_CMD_ASSUMED", "OBQ_CMD_CONFIRMED", "OBQ_CMD_FAILED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDobqCmdStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDobqCmdStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDobqCmdStatus value)
  {
    // Writes one CDR long, four bytes wide.
    ostream.write_long (value.value ());
  }

}
