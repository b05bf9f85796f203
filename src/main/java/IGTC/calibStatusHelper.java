/*
 * Converts the calibStatus enum to and from CORBA streams and Any containers and builds its enum
 * TypeCode. On the wire a value is a single 32-bit code, written from value() and turned back into
 * an enum constant by from_int. type() creates the TypeCode once and caches it.
 */
package IGTC;

/**
 * Marshals calibStatus as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class calibStatusHelper
{
  private static String  _id = "IDL:IGTC/calibStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, IGTC.calibStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGTC.calibStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order sets the codes on the wire, starting at 0: NO_CALIB is 0, CALIB_OK is 1, and
      // so on up to CALIB_OVERFLOW at 6. This list must stay in step with calibStatus.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IGTC.calibStatusHelper.id (), "calibStatus", new String[] { "NO_CALIB", "CALIB_OK", "CALIB_IN_OOR", "CALIB_OUT_OOR", "CALIB_TOO_FEW_CAL_PNT", "CALIB_ERROR", "CALIB_OVERFLOW"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IGTC.calibStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return IGTC.calibStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTC.calibStatus value)
  {
    // value must be non-null; its integer code is written as the 32-bit long that read() expects.
    ostream.write_long (value.value ());
  }

}
