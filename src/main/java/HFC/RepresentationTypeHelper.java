/*
 * Maps RepresentationType values to and from a 32-bit long: write sends value(), and read passes
 * the long it gets to from_int. insert and extract are layered on those two methods. type() builds
 * the enum TypeCode on first use and caches it in a static field.
 */
package HFC;

/**
 * Marshals RepresentationType as its int code, the order in which the constants are declared.
 */
abstract public class RepresentationTypeHelper
{
  private static String  _id = "IDL:HFC/RepresentationType:1.0";

  public static void insert (org.omg.CORBA.Any a, HFC.RepresentationType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HFC.RepresentationType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names map to numbers by position, so a receiver using this TypeCode reads long 2 as PAR_ID
      // and long 3 as rtUNKNOWN.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (HFC.RepresentationTypeHelper.id (), "RepresentationType", new String[] { "RAW", "ENG", "PAR_ID", "rtUNKNOWN" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HFC.RepresentationType read (org.omg.CORBA.portable.InputStream istream)
  {
    return HFC.RepresentationType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HFC.RepresentationType value)
  {
    ostream.write_long (value.value ());
  }

}
