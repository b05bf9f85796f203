/*
 * Converts CMDparType between its Java enum object and the 32-bit code used on the wire, and
 * describes it with an enum TypeCode of sixteen labels.
 */
package CMD;

/**
 * Marshals CMDparType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDparTypeHelper
{
  private static String  _id = "IDL:CMDparType:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDparType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDparType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Positions here are the wire codes: CMD_UINT is 0, CMD_CHAR_STRING is 4 and CMD_NULL is 15;
      // adding a label anywhere but the end renumbers every later code.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDparTypeHelper.id (), "CMDparType", new String[] { "CMD_UINT", "CMD_SINT", "CMD_SINGLE", "CMD_DOUBLE", "CMD_CHAR_STRING", "CMD_OCTET_STRING", "CMD_CDS_ABSTIME", "CMD_CUC_ABSTIME", "CMD_DELTIME", "CMD_UINT64", "CMD_SINT64", "CMD_BIT", "CMD_EXTENDED", "CMD_COMMAND_ID", "CMD_PARAMETER_ID", "CMD_NULL"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDparType read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDparType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDparType value)
  {
    // Only the code travels; the label name is never written.
    ostream.write_long (value.value ());
  }

}
