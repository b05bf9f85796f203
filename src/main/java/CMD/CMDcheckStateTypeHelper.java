/*
 * Encodes CMDcheckStateType for streams and Any values. type() builds the three-name enum TypeCode
 * once, and insert and extract go through write and read.
 */
package CMD;

/**
 * Marshals CMDcheckStateType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDcheckStateTypeHelper
{
  private static String  _id = "IDL:CMDcheckStateType:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDcheckStateType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDcheckStateType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // CHECK_ENABLED travels as 0, CHECK_DISABLED as 1 and CHECK_OVERRIDE as 2. A code outside
      // that range is rejected on read.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDcheckStateTypeHelper.id (), "CMDcheckStateType", new String[] { "CHECK_ENABLED", "CHECK_DISABLED", "CHECK_OVERRIDE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDcheckStateType read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDcheckStateType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDcheckStateType value)
  {
    ostream.write_long (value.value ());
  }

}
