/*
 * Converts eTCOdisplayTimeFormat values between Java and CORBA encoding. A stream holds one long
 * per value, and an Any is filled by writing to a scratch stream and reloading it. type() returns
 * one shared, lazily created TypeCode.
 */
package ITMS;

/**
 * Reads and writes eTCOdisplayTimeFormat as its ordinal, an IDL long, and builds its enum TypeCode.
 */
abstract public class eTCOdisplayTimeFormatHelper
{
  private static String  _id = "IDL:ITMS/eTCOdisplayTimeFormat:1.0";

  public static void insert (org.omg.CORBA.Any a, ITMS.eTCOdisplayTimeFormat that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The TypeCode is set on the Any first, and read_value below is given that same TypeCode so
    // the stored bytes are interpreted as this enum.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ITMS.eTCOdisplayTimeFormat extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The members are ordered by ordinal: TCO_ASCII_A is 0, TCO_ASCII_B is 1, TCO_ASD is 2 and
      // "_size" is 3.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ITMS.eTCOdisplayTimeFormatHelper.id (), "eTCOdisplayTimeFormat", new String[] { "TCO_ASCII_A", "TCO_ASCII_B", "TCO_ASD", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ITMS.eTCOdisplayTimeFormat read (org.omg.CORBA.portable.InputStream istream)
  {
    return ITMS.eTCOdisplayTimeFormat.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ITMS.eTCOdisplayTimeFormat value)
  {
    ostream.write_long (value.value ());
  }

}
