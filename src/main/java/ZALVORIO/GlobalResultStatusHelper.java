/*
 * Converts GlobalResultStatus values to and from CDR streams and Any containers. write sends value
 * () as a 4-byte long, read hands the long to from_int, and insert and extract route through that
 * pair. type () creates the seven-name enum TypeCode once and caches it.
 */
package ZALVORIO;

/**
 * Marshals GlobalResultStatus as a CDR enum, its value () as a long.
 */
abstract public class GlobalResultStatusHelper
{
  private static String  _id = "IDL:ZALVORIO/GlobalResultStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, ZALVORIO.GlobalResultStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ZALVORIO.GlobalResultStatus extract (org.omg.CORBA.Any a)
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
      // Reordering these names changes which member an Any's TypeCode reports for a given long.
      // For example, GLOBAL_NOMINAL sits at index 3, so it must be the member whose value () is 3.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ZALVORIO.GlobalResultStatusHelper.id (), "GlobalResultStatus", new String[] { "GLOBAL_INVALID", "GLOBAL_VIOLATION", "GLOBAL_INVALID_VIOLATION", "GLOBAL_NOMINAL", "GLOBAL_CRITICAL_ERROR", "GLOBAL_PENDING", "GLOBAL_UNKNOWN" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ZALVORIO.GlobalResultStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // The long read here goes straight to from_int. A member written with value () 5 comes back as
    // from_int (5).
    return ZALVORIO.GlobalResultStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZALVORIO.GlobalResultStatus value)
  {
    ostream.write_long (value.value ());
  }

}
