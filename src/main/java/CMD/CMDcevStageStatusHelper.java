/*
 * Encodes CMDcevStageStatus as an enum code for streams and Any values. type() caches the enum
 * TypeCode with all fifteen names, and read and write exchange the code as a single long.
 */
package CMD;

/**
 * Marshals CMDcevStageStatus as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDcevStageStatusHelper
{
  private static String  _id = "IDL:CMDcevStageStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDcevStageStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDcevStageStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each name's position is its wire code: NOT_APPLICABLE is 0, PASSED is 3, and ASSUMED, the
      // fifteenth, is 14. New names belong at the end.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDcevStageStatusHelper.id (), "CMDcevStageStatus", new String[] { "NOT_APPLICABLE", "IDLE", "PENDING", "PASSED", "FAILED", "UNVERIFIED", "UNKNOWN", "TIMEOUT", "SCC", "SUPERSEDED", "UNCT_FAILED", "UNCT_PASSED", "AFFECTED", "DISABLED", "ASSUMED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDcevStageStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDcevStageStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDcevStageStatus value)
  {
    ostream.write_long (value.value ());
  }

}
