/*
 * Carries CMDttRqstObqStatus values as 4-byte IDL longs on CORBA streams and inside Any values.
 * read and write do the stream work, and insert and extract delegate to them. type() builds the
 * 16-name enum TypeCode once and caches it.
 */
package CMD;

/**
 * Marshals CMDttRqstObqStatus as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDttRqstObqStatusHelper
{
  private static String  _id = "IDL:CMDttRqstObqStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDttRqstObqStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDttRqstObqStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The sixteen names take codes 0 to 15 by position: TT_LOADED is 1, TT_PENDING_LOAD 6,
      // TT_ASSUMED_LOADED 10, TT_FAILED_LOAD 14 and TT_UNKNOWN 15.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDttRqstObqStatusHelper.id (), "CMDttRqstObqStatus", new String[] { "TT_EXECUTED", "TT_LOADED", "TT_DISABLED", "TT_ENABLED", "TT_DELETED", "TT_REMOVED", "TT_PENDING_LOAD", "TT_PENDING_DISABLE", "TT_PENDING_ENABLE", "TT_PENDING_DELETE", "TT_ASSUMED_LOADED", "TT_ASSUMED_DISABLED", "TT_ASSUMED_ENABLED", "TT_ASSUMED_DELETED", "TT_FAILED_LOAD", "TT_UNKNOWN"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDttRqstObqStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDttRqstObqStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDttRqstObqStatus value)
  {
    // Sends the code as a 4-byte long, matching the read_long in read, so a value written here
    // reads back the same.
    ostream.write_long (value.value ());
  }

}
