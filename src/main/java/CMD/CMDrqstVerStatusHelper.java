/*
 * Moves CMDrqstVerStatus values over CORBA streams as 4-byte IDL longs and in and out of Any
 * values. insert marshals through write and labels the Any with the enum TypeCode from type().
 * extract decodes through read.
 */
package CMD;

/**
 * Marshals CMDrqstVerStatus as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDrqstVerStatusHelper
{
  private static String  _id = "IDL:CMDrqstVerStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDrqstVerStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDrqstVerStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Position sets the code: RQST_PASSED 0, RQST_FAILED 1, RQST_UNVERIFIED 2.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDrqstVerStatusHelper.id (), "CMDrqstVerStatus", new String[] { "RQST_PASSED", "RQST_FAILED", "RQST_UNVERIFIED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDrqstVerStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // Exactly 4 bytes are consumed, so the stream stays aligned for whatever follows.
    return CMD.CMDrqstVerStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDrqstVerStatus value)
  {
    ostream.write_long (value.value ());
  }

}
