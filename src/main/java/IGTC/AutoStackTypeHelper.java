/*
 * Encodes AutoStackType as a 32-bit code for CORBA streams and Any containers and supplies its
 * two-member enum TypeCode. type() creates that TypeCode on its first call under the class lock,
 * and later calls return the cached instance.
 */
package IGTC;

/**
 * Marshals AutoStackType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class AutoStackTypeHelper
{
  private static String  _id = "IDL:IGTC/AutoStackType:1.0";

  public static void insert (org.omg.CORBA.Any a, IGTC.AutoStackType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGTC.AutoStackType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // RELEASE_BASED holds position 0 and EXECUTION_BASED holds position 1.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IGTC.AutoStackTypeHelper.id (), "AutoStackType", new String[] { "RELEASE_BASED", "EXECUTION_BASED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IGTC.AutoStackType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Mapping the code back to a constant is left to from_int.
    return IGTC.AutoStackType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTC.AutoStackType value)
  {
    ostream.write_long (value.value ());
  }

}
