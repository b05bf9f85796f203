/*
 * Converts ReportResult values to and from a single long, using value() when writing and from_int
 * when reading. type supplies an enum TypeCode with four labels.
 */
package PriviTro;

/**
 * Marshalling for the ReportResult enum: its ordinal as a long.
 */
abstract public class ReportResultHelper
{
  private static String  _id = "IDL:PriviTro/ReportResult:1.0";

  public static void insert (org.omg.CORBA.Any a, PriviTro.ReportResult that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PriviTro.ReportResult extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The label order gives each wire number its member name, so it must stay in step with the
      // numbers that value() and from_int use.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (PriviTro.ReportResultHelper.id (), "ReportResult", new String[] { "RR_REPORT", "RR_REFERENCE", "RR_COMPARE", "RR_UNKNOWN" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PriviTro.ReportResult read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int decides what an unexpected number read from the stream becomes.
    return PriviTro.ReportResult.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriviTro.ReportResult value)
  {
    ostream.write_long (value.value ());
  }

}
