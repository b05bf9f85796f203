/*
 * Maps EntryStatus to CORBA. write sends the enum's value() as one long, and read hands the long
 * it receives to from_int. insert and extract apply this encoding inside an Any whose TypeCode
 * lists the three labels.
 */
package IGTC;

/**
 * Marshals EntryStatus as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class EntryStatusHelper
{
  private static String  _id = "IDL:IGTC/EntryStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, IGTC.EntryStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGTC.EntryStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Position in this array is the wire code: CREATE_ENTRY is 0, REFRESH_ENTRY 1, DELETE_ENTRY
      // 2. The order must match the enum's values.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IGTC.EntryStatusHelper.id (), "EntryStatus", new String[] { "CREATE_ENTRY", "REFRESH_ENTRY", "DELETE_ENTRY"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IGTC.EntryStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return IGTC.EntryStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTC.EntryStatus value)
  {
    ostream.write_long (value.value ());
  }

}
