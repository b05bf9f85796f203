/*
 * Encodes CMDsourceStatus as a 4-byte IDL long on CORBA streams and decodes it again. insert and
 * extract apply the same two steps to an Any, tagged with the enum TypeCode that type() builds
 * once.
 */
package CMD;

/**
 * Marshals CMDsourceStatus as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDsourceStatusHelper
{
  private static String  _id = "IDL:CMDsourceStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDsourceStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDsourceStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Six names give codes 0 to 5 in order, so SRC_ARMED is 3 and SRC_STOPPING is 5.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDsourceStatusHelper.id (), "CMDsourceStatus", new String[] { "SRC_STOPPED", "SRC_RUNNING", "SRC_DISPATCHED", "SRC_ARMED", "SRC_SUSPENDED", "SRC_STOPPING"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDsourceStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDsourceStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDsourceStatus value)
  {
    ostream.write_long (value.value ());
  }

}
