/*
 * Converts ParamResultStatus values to and from CDR streams and Any containers. write sends value
 * () as a 4-byte long, read hands the long to from_int, and insert and extract route through that
 * pair. type () creates the three-name enum TypeCode once and caches it.
 */
package ZALVORIO;

/**
 * Marshals ParamResultStatus as a CDR enum, its value () as a long.
 */
abstract public class ParamResultStatusHelper
{
  private static String  _id = "IDL:ZALVORIO/ParamResultStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, ZALVORIO.ParamResultStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ZALVORIO.ParamResultStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The names are positional: the name at index n is the member whose value () is n.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // STATUS_NOMINAL at index 2 must be the member whose value () is 2 for an Any's TypeCode to
      // name it correctly.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ZALVORIO.ParamResultStatusHelper.id (), "ParamResultStatus", new String[] { "STATUS_INVALID", "STATUS_VIOLATION", "STATUS_NOMINAL" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ZALVORIO.ParamResultStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // The long read here goes straight to from_int, so a written 1 returns as from_int (1).
    return ZALVORIO.ParamResultStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZALVORIO.ParamResultStatus value)
  {
    ostream.write_long (value.value ());
  }

}
