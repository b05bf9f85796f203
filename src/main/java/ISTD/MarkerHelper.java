/*
 * Marshals the Marker enum as a CORBA long ordinal, writing value() and reading through from_int.
 * type() builds the enum TypeCode once and caches it.
 */
package ISTD;

/**
 * Helper for the enum Marker.
 */
abstract public class MarkerHelper
{
  private static String  _id = "IDL:ISTD/Marker:1.0";

  public static void insert (org.omg.CORBA.Any a, ISTD.Marker that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ISTD.Marker extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // List position is the wire value, from MPOINT at 0 to SQUARE at 6, so this order must match
      // the enum class.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ISTD.MarkerHelper.id (), "Marker", new String[] {"MPOINT", "CROSS", "PLUS", "CIRCLE", "STAR", "DIAMOND", "SQUARE"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ISTD.Marker read (org.omg.CORBA.portable.InputStream istream)
  {
    return ISTD.Marker.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ISTD.Marker value)
  {
    ostream.write_long (value.value ());
  }

}
