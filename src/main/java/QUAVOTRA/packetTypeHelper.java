/*
 * Moves a packetType enum value to and from its CORBA encoding, one long ordinal. A lazily built
 * enum TypeCode labels the value whenever insert puts it in an Any.
 */
package QUAVOTRA;

/**
 * packetType: an enum; its labels in ordinal order.
 */
abstract public class packetTypeHelper
{
  private static String  _id = "IDL:QUAVOTRA/packetType:1.0";

  public static void insert (org.omg.CORBA.Any a, QUAVOTRA.packetType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QUAVOTRA.packetType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The labels set the ordinals: PKT_TM is 0, PKT_TC is 1 and PKT_EV is 2. Changing this order
      // changes how received numbers are interpreted.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (QUAVOTRA.packetTypeHelper.id (), "packetType", new String[] { "PKT_TM", "PKT_TC", "PKT_EV"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static QUAVOTRA.packetType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An enum travels as its ordinal; from_int refuses one past the last.
    return QUAVOTRA.packetType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.packetType value)
  {
    // Writes the ordinal that value() reports as a 32-bit long; a null value throws
    // NullPointerException.
    ostream.write_long (value.value ());
  }

}
