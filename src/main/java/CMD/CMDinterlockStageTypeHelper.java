/*
 * Converts CMDinterlockStageType values to and from CORBA streams and Any values; write() sends
 * value() as a long, and read() turns the long back into a constant through from_int.
 */
package CMD;

/**
 * Marshals CMDinterlockStageType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDinterlockStageTypeHelper
{
  private static String  _id = "IDL:CMDinterlockStageType:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDinterlockStageType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * The Any's TypeCode is not compared with type() here.
   */
  public static CMD.CMDinterlockStageType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Under CORBA enum encoding the code is the label's position: IL_UV_GS_ACCEPT is 0 and
      // IL_EV_COMPLETE is 4, so both peers must list the labels in this order.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDinterlockStageTypeHelper.id (), "CMDinterlockStageType", new String[] { "IL_UV_GS_ACCEPT", "IL_UV_GS_UPLINK", "IL_UV_SC_ONB_ACCEPT", "IL_EV_ACCEPT", "IL_EV_COMPLETE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDinterlockStageType read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDinterlockStageType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDinterlockStageType value)
  {
    ostream.write_long (value.value ());
  }

}
