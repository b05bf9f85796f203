/*
 * Converts CMDlinkElement values to and from CORBA streams and Any values, writing value() as a
 * long and mapping a read long back with from_int.
 */
package CMD;

/**
 * Marshals CMDlinkElement as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDlinkElementHelper
{
  private static String  _id = "IDL:CMDlinkElement:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDlinkElement that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDlinkElement extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's contents as this enum without first checking its TypeCode.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Ten labels give codes 0 to 9 in this order under CORBA enum encoding; for example, TC_GS
      // is 0, TC_UV is 3 and TC_AD_POLLING is 9.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDlinkElementHelper.id (), "CMDlinkElement", new String[] { "TC_GS", "TC_NCTRS", "TC_SPAC", "TC_UV", "TC_CLCW_BITLOCK", "TC_CLCW_RF", "TC_TM_FLOW", "TC_AD_SERVICE", "TC_POLLING", "TC_AD_POLLING"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDlinkElement read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDlinkElement.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDlinkElement value)
  {
    ostream.write_long (value.value ());
  }

}
