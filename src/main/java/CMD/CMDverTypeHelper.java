/*
 * Carries CMDverType values through CDR streams and Any values as a 4-byte code, with an enum
 * TypeCode of seventeen names running from MCS_RELEASE to EV_PROGRESS_9.
 */
package CMD;

/**
 * Marshals CMDverType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDverTypeHelper
{
  private static String  _id = "IDL:CMDverType:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDverType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDverType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The seventeen names give TypeCode codes 0 to 16: MCS_RELEASE is 0, EV_APP_ACCEPT is 4 and
      // EV_PROGRESS_9 is 16. The spelling and position of each entry are therefore part of what a
      // receiver decoding by TypeCode sees.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDverTypeHelper.id (), "CMDverType", new String[] { "MCS_RELEASE", "UV_GS_RECIEVE", "UV_GS_UPLINK", "UV_ONB_ACCEPT", "EV_APP_ACCEPT", "EV_START_EXEC", "EV_END_EXEC", "EV_PROGRESS_0", "EV_PROGRESS_1", "EV_PROGRESS_2", "EV_PROGRESS_3", "EV_PROGRESS_4", "EV_PROGRESS_5", "EV_PROGRESS_6", "EV_PROGRESS_7", "EV_PROGRESS_8", "EV_PROGRESS_9"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDverType read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDverType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDverType value)
  {
    ostream.write_long (value.value ());
  }

}
