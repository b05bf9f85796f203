/*
 * Carries MessageType values through CDR streams and Anys. write sends value() as a 32-bit long,
 * and read passes the long it gets to from_int. insert and extract are built on those two methods,
 * and type() builds the enum TypeCode once and keeps it in a static field.
 */
package EVE;

/**
 * Marshals MessageType as a CDR enum, its value () as a long.
 */
abstract public class MessageTypeHelper
{
  private static String  _id = "IDL:EVE/MessageType:1.0";

  public static void insert (org.omg.CORBA.Any a, EVE.MessageType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EVE.MessageType extract (org.omg.CORBA.Any a)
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
      // With this order a receiver that decodes by the TypeCode reads long 3 as LOG. Inserting a
      // name anywhere but the end would shift every later number.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (EVE.MessageTypeHelper.id (), "MessageType", new String[] { "SYS", "SOFT", "MIB", "LOG" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static EVE.MessageType read (org.omg.CORBA.portable.InputStream istream)
  {
    return EVE.MessageType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EVE.MessageType value)
  {
    ostream.write_long (value.value ());
  }

}
