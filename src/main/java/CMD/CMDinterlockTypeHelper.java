/*
 * Converts CMDinterlockType values to and from CORBA streams and Any values as one long code:
 * value() on write, from_int on read.
 */
package CMD;

/**
 * Marshals CMDinterlockType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDinterlockTypeHelper
{
  private static String  _id = "IDL:CMDinterlockType:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDinterlockType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDinterlockType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each label's wire code is its index here under CORBA enum encoding, running from IL_NONE
      // at 0 to IL_FAIL_ONLY_SUBSYS at 6, for seven codes in all.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDinterlockTypeHelper.id (), "CMDinterlockType", new String[] { "IL_NONE", "IL_LOCAL", "IL_GLOBAL", "IL_SUBSYS_LOCAL", "IL_SUBSYS_GLOBAL", "IL_FAIL_ONLY_LOCAL", "IL_FAIL_ONLY_SUBSYS"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDinterlockType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Consumes one CDR long, four bytes, before mapping it to a constant.
    return CMD.CMDinterlockType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDinterlockType value)
  {
    ostream.write_long (value.value ());
  }

}
