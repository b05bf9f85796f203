/*
 * Marshals CMDfboExecuteCommandStatus as a plain integer: write sends value() with write_long, and
 * read turns the integer back into an enum member through from_int. insert and extract route an
 * Any through those two methods. type() builds an enum TypeCode whose label list fixes the integer
 * each member stands for.
 */
package CMDI;

/**
 * Marshals the enum CMDfboExecuteCommandStatus as its ordinal, an unsigned long on the wire.
 */
abstract public class CMDfboExecuteCommandStatusHelper
{
  private static String  _id = "IDL:CMDfboExecuteCommandStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, CMDI.CMDfboExecuteCommandStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMDI.CMDfboExecuteCommandStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Labels are listed in order, so a label's position is its wire value; reordering them here
      // or in the enum breaks decoding.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMDI.CMDfboExecuteCommandStatusHelper.id (), "CMDfboExecuteCommandStatus", new String[] { "FT_EXEC_CMD_NOT_APPLICABLE", "FT_EXEC_CMD_PENDING", "FT_EXEC_CMD_ACTIVE", "FT_EXEC_CMD_DELETED", "FT_EXEC_CMD_DISABLED", "FT_EXEC_CMD_FAILED", "FT_EXEC_CMD_COMPLETED" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMDI.CMDfboExecuteCommandStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMDI.CMDfboExecuteCommandStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDI.CMDfboExecuteCommandStatus value)
  {
    ostream.write_long (value.value ());
  }

}
