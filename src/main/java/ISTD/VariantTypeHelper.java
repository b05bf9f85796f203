/*
 * Carries VariantType constants across CORBA streams and Any values as 32-bit integer codes. write
 * sends value(), read hands the received code to from_int, and insert and extract wrap those two
 * calls. The enum type code is created lazily and reused.
 */
package ISTD;

/**
 * Helper for the enum VariantType.
 */
abstract public class VariantTypeHelper
{
  private static String  _id = "IDL:ISTD/VariantType:1.0";

  public static void insert (org.omg.CORBA.Any a, ISTD.VariantType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ISTD.VariantType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Fourteen labels; the wire code is a label's index, so value() must run from IS_NULL at 0
      // to IS_RELATIVE_TIME at 13 in exactly this order.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ISTD.VariantTypeHelper.id (), "VariantType", new String[] {"IS_NULL", "IS_SHORT", "IS_LONG", "IS_USHORT", "IS_ULONG", "IS_FLOAT", "IS_DOUBLE", "IS_CHAR", "IS_BOOLEAN", "IS_OCTET", "IS_STRING", "IS_BSTRING", "IS_TIME", "IS_RELATIVE_TIME"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ISTD.VariantType read (org.omg.CORBA.portable.InputStream istream)
  {
    return ISTD.VariantType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ISTD.VariantType value)
  {
    ostream.write_long (value.value ());
  }

}
