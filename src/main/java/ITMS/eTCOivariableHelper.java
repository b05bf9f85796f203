/*
 * Encodes eTCOivariable values as one long on CORBA streams and wraps that encoding in Any
 * containers. Every inserted Any is tagged with the single TypeCode that type() creates on its
 * first call and caches.
 */
package ITMS;

/**
 * Reads and writes eTCOivariable as its ordinal, an IDL long, and builds its enum TypeCode.
 */
abstract public class eTCOivariableHelper
{
  private static String  _id = "IDL:ITMS/eTCOivariable:1.0";

  public static void insert (org.omg.CORBA.Any a, ITMS.eTCOivariable that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any takes a fresh input stream over the bytes just written, so it keeps an encoded copy
    // rather than the Java enum object.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ITMS.eTCOivariable extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Eight named members use ordinals 0 to 7, and "_size" uses 8. For example,
      // TCO_TIME_REPORT_PERIOD is 3, because ordinal is position in this array.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ITMS.eTCOivariableHelper.id (), "eTCOivariable", new String[] { "TCO_ONBOARD_RADIATION_DELAY", "TCO_ONBOARD_LATCHING_DELAY", "TCO_TIME_REPORT_PROC_FREQ", "TCO_TIME_REPORT_PERIOD", "TCO_TIME_COUPLES_CALCULATION", "TCO_AUTOMATIC_RESET_THRESHOLD", "TCO_CLOSE_FTT_VALIDITY_INTERVAL", "TCO_FAR_FTT_VALIDITY_INTERVAL", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ITMS.eTCOivariable read (org.omg.CORBA.portable.InputStream istream)
  {
    return ITMS.eTCOivariable.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ITMS.eTCOivariable value)
  {
    ostream.write_long (value.value ());
  }

}
