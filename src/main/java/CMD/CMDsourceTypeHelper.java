/*
 * Marshals CMDsourceType values as 4-byte IDL longs. Stream reads and writes go through read and
 * write, Any values through insert and extract, and type() supplies the enum TypeCode, built once
 * and cached.
 */
package CMD;

/**
 * Marshals CMDsourceType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDsourceTypeHelper
{
  private static String  _id = "IDL:CMDsourceType:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDsourceType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDsourceType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Index in this array is the wire code: MANUAL_STACK 0, EXT_SOURCE 2, SMF_SOURCE 5.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDsourceTypeHelper.id (), "CMDsourceType", new String[] { "MANUAL_STACK", "AUTO_STACK", "EXT_SOURCE", "TC_SPACON", "OBQM_DISP", "SMF_SOURCE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDsourceType read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDsourceType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDsourceType value)
  {
    // The code goes out as a signed IDL long, matching the read_long in read.
    ostream.write_long (value.value ());
  }

}
