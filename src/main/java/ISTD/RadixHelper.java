/*
 * Marshals the Radix enum as one CORBA long from value() and maps it back with Radix.from_int.
 * type() caches an enum TypeCode with four labels.
 */
package ISTD;

/**
 * Helper for the enum Radix.
 */
abstract public class RadixHelper
{
  private static String  _id = "IDL:ISTD/Radix:1.0";

  public static void insert (org.omg.CORBA.Any a, ISTD.Radix that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ISTD.Radix extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order fixes the wire integers: BINARY is position 0 and HEXADECIMAL is position 3.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ISTD.RadixHelper.id (), "Radix", new String[] {"BINARY", "OCTAL", "DECIMAL", "HEXADECIMAL"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ISTD.Radix read (org.omg.CORBA.portable.InputStream istream)
  {
    return ISTD.Radix.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ISTD.Radix value)
  {
    ostream.write_long (value.value ());
  }

}
