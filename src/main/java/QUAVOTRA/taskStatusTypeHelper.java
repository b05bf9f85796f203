/*
 * Converts taskStatusType values to and from CORBA streams and Any containers. write sends the
 * value as a 32-bit integer, and read maps that integer back through from_int. insert and extract
 * route an Any through those two, and type supplies the enum's type code.
 */
package QUAVOTRA;

/**
 * taskStatusType: an enum; its labels in ordinal order.
 */
abstract public class taskStatusTypeHelper
{
  private static String  _id = "IDL:QUAVOTRA/taskStatusType:1.0";

  public static void insert (org.omg.CORBA.Any a, QUAVOTRA.taskStatusType that)
  {
    // The value is written to a scratch stream and read back into the Any with its type code, so
    // the Any holds the encoded value rather than the Java object.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QUAVOTRA.taskStatusType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cache filled on the first type call and never reset; the synchronized method keeps two threads
   * from building it at the same time.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order fixes the ordinals, so THR_RUNNING is index 1 and THR_INVALID_ID is index 4;
      // the integers that write sends must match these positions.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (QUAVOTRA.taskStatusTypeHelper.id (), "taskStatusType", new String[] { "THR_NOT_FOUND", "THR_RUNNING", "THR_SERVICE_NOT_AVAILABLE", "THR_MUTEX_ERROR", "THR_INVALID_ID"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static QUAVOTRA.taskStatusType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An enum travels as its ordinal; from_int refuses one past the last.
    return QUAVOTRA.taskStatusType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.taskStatusType value)
  {
    ostream.write_long (value.value ());
  }

}
