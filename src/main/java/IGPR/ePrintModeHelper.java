/*
 * Moves ePrintMode values between CORBA streams or Any containers as a 32-bit code and lazily
 * builds the matching enum TypeCode. read and write handle the stream, and insert and extract
 * route through them.
 */
package IGPR;


/**
 * Marshals the enum ePrintMode as its ordinal, an unsigned long on the wire.
 */
abstract public class ePrintModeHelper
{
  private static String  _id = "IDL:IGPR/ePrintMode:1.0";

  public static void insert (org.omg.CORBA.Any a, IGPR.ePrintMode that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGPR.ePrintMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Positions fix the names: code 0 is FILE, 1 is PRINTER and 2 is BOTH.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IGPR.ePrintModeHelper.id (), "ePrintMode", new String[] { "FILE", "PRINTER", "BOTH" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IGPR.ePrintMode read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_long returns a signed Java int, which from_int turns back into a constant.
    return IGPR.ePrintMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGPR.ePrintMode value)
  {
    ostream.write_long (value.value ());
  }

}
