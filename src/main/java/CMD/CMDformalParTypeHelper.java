/*
 * Converts CMDformalParType values to and from CORBA streams and Any values as a single long code:
 * write() sends value(), and read() maps the code back through from_int.
 */
package CMD;

/**
 * Marshals CMDformalParType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDformalParTypeHelper
{
  private static String  _id = "IDL:CMDformalParType:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDformalParType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDformalParType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Under CORBA enum encoding each label's code is its position here, so FORMAL_PAR_CMD_ID is
      // 0 and FORMAL_PAR_ELEM_PAR is 2; reordering the list changes the meaning of codes both
      // peers exchange.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDformalParTypeHelper.id (), "CMDformalParType", new String[] { "FORMAL_PAR_CMD_ID", "FORMAL_PAR_SEQ_ID", "FORMAL_PAR_ELEM_PAR"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDformalParType read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDformalParType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDformalParType value)
  {
    ostream.write_long (value.value ());
  }

}
