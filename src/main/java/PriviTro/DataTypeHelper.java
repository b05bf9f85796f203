/*
 * Converts DataType values to and from a single long, using value() when writing and from_int when
 * reading. type supplies an enum TypeCode with nine labels.
 */
package PriviTro;

/**
 * Marshalling for the DataType enum: its ordinal as a long.
 */
abstract public class DataTypeHelper
{
  private static String  _id = "IDL:PriviTro/DataType:1.0";

  public static void insert (org.omg.CORBA.Any a, PriviTro.DataType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PriviTro.DataType extract (org.omg.CORBA.Any a)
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
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (PriviTro.DataTypeHelper.id (), "DataType", new String[] { "DT_INTEGER", "DT_DOUBLE", "DT_BOOLEAN", "DT_BYTE", "DT_CHAR", "DT_STRING", "DT_TIME", "DT_DELTA_TIME", "DT_UNKNOWN" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PriviTro.DataType read (org.omg.CORBA.portable.InputStream istream)
  {
    // What an out-of-range number becomes is left to from_int.
    return PriviTro.DataType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriviTro.DataType value)
  {
    ostream.write_long (value.value ());
  }

}
