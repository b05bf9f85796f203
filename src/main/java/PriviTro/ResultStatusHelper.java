/*
 * Converts ResultStatus values to and from a single long, using value() when writing and from_int
 * when reading. type supplies an enum TypeCode with three labels.
 */
package PriviTro;

/**
 * Marshalling for the ResultStatus enum: its ordinal as a long.
 */
abstract public class ResultStatusHelper
{
  private static String  _id = "IDL:PriviTro/ResultStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, PriviTro.ResultStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PriviTro.ResultStatus extract (org.omg.CORBA.Any a)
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
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (PriviTro.ResultStatusHelper.id (), "ResultStatus", new String[] { "RS_OK", "RS_FAILURE", "RS_UNKNOWN" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PriviTro.ResultStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int decides what an out-of-range number becomes.
    return PriviTro.ResultStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriviTro.ResultStatus value)
  {
    ostream.write_long (value.value ());
  }

}
