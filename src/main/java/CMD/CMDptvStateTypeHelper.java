/*
 * Converts CMDptvStateType values between Java objects, CORBA streams and Any values. write and
 * read carry the value as a 4-byte IDL long. insert and extract route through write and read.
 * type() builds the enum TypeCode on first use and hands the same instance to every later caller,
 * including insert.
 */
package CMD;

/**
 * Marshals CMDptvStateType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDptvStateTypeHelper
{
  private static String  _id = "IDL:CMDptvStateType:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDptvStateType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDptvStateType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Name order fixes what each wire code means inside an Any: position 0 is PTV_GO, so code 2
      // reads as PTV_WAIT and code 5 as PTV_NOTOK.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDptvStateTypeHelper.id (), "CMDptvStateType", new String[] { "PTV_GO", "PTV_NOGO", "PTV_WAIT", "PTV_FAIL", "PTV_OK", "PTV_NOTOK"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDptvStateType read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDptvStateType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDptvStateType value)
  {
    ostream.write_long (value.value ());
  }

}
