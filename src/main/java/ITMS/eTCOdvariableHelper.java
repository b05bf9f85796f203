/*
 * Marshals eTCOdvariable values for CORBA. insert and extract wrap write and read around an Any,
 * and each value crosses the wire as a single long. The enum TypeCode is built on the first type()
 * call and reused afterwards.
 */
package ITMS;

/**
 * Reads and writes eTCOdvariable as its ordinal, an IDL long, and builds its enum TypeCode.
 */
abstract public class eTCOdvariableHelper
{
  private static String  _id = "IDL:ITMS/eTCOdvariable:1.0";

  public static void insert (org.omg.CORBA.Any a, ITMS.eTCOdvariable that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ITMS.eTCOdvariable extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Thirteen named members take ordinals 0 to 12, and "_size" takes 13. For example,
      // TCO_CALC_GRADIENT is ordinal 6, so write sends 6 for it.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ITMS.eTCOdvariableHelper.id (), "eTCOdvariable", new String[] { "TCO_DEVIATION", "TCO_GRADIENT", "TCO_OFFSET", "TCO_OBT_N", "TCO_UTC_N", "TCO_CALC_DEVIATION", "TCO_CALC_GRADIENT", "TCO_CALC_OFFSET", "TCO_CALC_OBT_N", "TCO_CALC_UTC_N", "TCO_SYNCHRONISATION_DELTA", "TCO_VALIDITY_INTERVAL", "TCO_ACCURACY_INTERVAL", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ITMS.eTCOdvariable read (org.omg.CORBA.portable.InputStream istream)
  {
    // The incoming long is handed to from_int, which produces the enum constant for that ordinal.
    return ITMS.eTCOdvariable.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ITMS.eTCOdvariable value)
  {
    ostream.write_long (value.value ());
  }

}
