/*
 * Turns CMDradixType values into 4-byte IDL longs on a CORBA stream and back. insert and extract
 * wrap these same calls around an Any. type() gives the enum TypeCode that insert attaches to the
 * Any.
 */
package CMD;

/**
 * Marshals CMDradixType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDradixTypeHelper
{
  private static String  _id = "IDL:CMDradixType:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDradixType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDradixType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The method is synchronized, so concurrent first callers build the TypeCode only once, and
   * every later call returns the cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Wire code i maps to the i-th name here: RADIX_HEX is 0, RADIX_DEC 1, RADIX_OCT 2.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDradixTypeHelper.id (), "CMDradixType", new String[] { "RADIX_HEX", "RADIX_DEC", "RADIX_OCT"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDradixType read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDradixType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDradixType value)
  {
    ostream.write_long (value.value ());
  }

}
