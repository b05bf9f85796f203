/*
 * Carries CMDreleaseStatus values over CORBA as 4-byte IDL longs and packs them into Any values
 * under an enum TypeCode. read and write do the stream work. insert and extract reuse them, and
 * type() builds the TypeCode once and caches it.
 */
package CMD;

/**
 * Marshals CMDreleaseStatus as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDreleaseStatusHelper
{
  private static String  _id = "IDL:CMDreleaseStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDreleaseStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDreleaseStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The eleven names take codes 0 to 10 in this order, so RELEASE_SUCCESS is 7 and
      // RELEASE_PENDING is 10; inserting or moving a name shifts the codes of every name after it.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDreleaseStatusHelper.id (), "CMDreleaseStatus", new String[] { "RELEASE_RESUMED", "RELEASE_SUSPENDED", "RELEASE_NOT_BLOCKED", "RELEASE_BLOCKED", "RELEASE_NOT_BLOCKED_AD", "RELEASE_BLOCKED_AD", "RELEASE_BLOCKED_ALL", "RELEASE_SUCCESS", "RELEASE_FAILED", "RELEASE_NOT_PROCESSED", "RELEASE_PENDING"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDreleaseStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDreleaseStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDreleaseStatus value)
  {
    ostream.write_long (value.value ());
  }

}
