/*
 * Converts ComparisonResult values to and from a single long, using value() when writing and
 * from_int when reading. type supplies an enum TypeCode with five labels.
 */
package PriviTro;

/**
 * Marshalling for the ComparisonResult enum: its ordinal as a long.
 */
abstract public class ComparisonResultHelper
{
  private static String  _id = "IDL:PriviTro/ComparisonResult:1.0";

  public static void insert (org.omg.CORBA.Any a, PriviTro.ComparisonResult that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PriviTro.ComparisonResult extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each label's position in this array names the member sent as that number on the wire, so
      // reordering the labels changes what receivers see.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (PriviTro.ComparisonResultHelper.id (), "ComparisonResult", new String[] { "CR_ADDED", "CR_REMOVED", "CR_MODIFIED", "CR_NORMAL", "CR_UNKNOWN" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PriviTro.ComparisonResult read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int decides what an unknown number read here turns into.
    return PriviTro.ComparisonResult.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriviTro.ComparisonResult value)
  {
    ostream.write_long (value.value ());
  }

}
