/*
 * Carries CMDvalType values through CDR streams and Any values as a 4-byte code, with an enum
 * TypeCode naming the four kinds from CMD_VAL_RAW to CMD_VAL_NULL.
 */
package CMD;

/**
 * Marshals CMDvalType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDvalTypeHelper
{
  private static String  _id = "IDL:CMDvalType:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDvalType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDvalType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // By this list, CMD_VAL_RAW is code 0 and CMD_VAL_NULL is code 3 for anyone decoding by
      // TypeCode, and this order must stay in step with the codes that value() returns.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDvalTypeHelper.id (), "CMDvalType", new String[] { "CMD_VAL_RAW", "CMD_VAL_ENG", "CMD_VAL_PAR_ID", "CMD_VAL_NULL"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDvalType read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDvalType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDvalType value)
  {
    ostream.write_long (value.value ());
  }

}
