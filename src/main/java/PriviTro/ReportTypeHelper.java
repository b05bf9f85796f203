/*
 * Converts ReportType values to and from a single long, using value() when writing and from_int
 * when reading. type supplies an enum TypeCode with three labels.
 */
package PriviTro;

/**
 * Marshalling for the ReportType enum: its ordinal as a long.
 */
abstract public class ReportTypeHelper
{
  private static String  _id = "IDL:PriviTro/ReportType:1.0";

  public static void insert (org.omg.CORBA.Any a, PriviTro.ReportType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PriviTro.ReportType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each label's position names the member sent as that number, so adding or reordering labels
      // changes the meaning on the wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (PriviTro.ReportTypeHelper.id (), "ReportType", new String[] { "RT_NATURAL", "RT_INTERPRETED", "RT_UNKNOWN" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PriviTro.ReportType read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int decides what an unknown number read here becomes.
    return PriviTro.ReportType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriviTro.ReportType value)
  {
    ostream.write_long (value.value ());
  }

}
