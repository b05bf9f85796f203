/*
 * Converts CMDfboTransferFileStatus to its integer form and back: write sends value() through
 * write_long, and read passes the result of read_long to from_int. insert and extract reuse those
 * methods for an Any, and type() describes the same enum by its ordered labels.
 */
package CMDI;

/**
 * Marshals the enum CMDfboTransferFileStatus as its ordinal, an unsigned long on the wire.
 */
abstract public class CMDfboTransferFileStatusHelper
{
  private static String  _id = "IDL:CMDfboTransferFileStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, CMDI.CMDfboTransferFileStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMDI.CMDfboTransferFileStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The label order here must match the enum's integer values, since a label's position is the
      // number sent on the wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMDI.CMDfboTransferFileStatusHelper.id (), "CMDfboTransferFileStatus", new String[] { "FT_NOT_APPLICABLE", "FT_INIT", "FT_ACTIVE", "FT_DELETED", "FT_ABORTED" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMDI.CMDfboTransferFileStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMDI.CMDfboTransferFileStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDI.CMDfboTransferFileStatus value)
  {
    ostream.write_long (value.value ());
  }

}
