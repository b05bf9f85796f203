/*
 * Moves a keyType enum value to and from its CORBA encoding, one long ordinal. A lazily built enum
 * TypeCode labels the value when insert places it in an Any.
 */
package QUAVOTRA;

/**
 * keyType: an enum; its labels in ordinal order.
 */
abstract public class keyTypeHelper
{
  private static String  _id = "IDL:QUAVOTRA/keyType:1.0";

  public static void insert (org.omg.CORBA.Any a, QUAVOTRA.keyType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QUAVOTRA.keyType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Position in this list is the ordinal: PRIMARY_KEY is 0 and SECONDARY_KEY is 1. Reordering
      // the labels changes what each wire number means.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (QUAVOTRA.keyTypeHelper.id (), "keyType", new String[] { "PRIMARY_KEY", "SECONDARY_KEY"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static QUAVOTRA.keyType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An enum travels as its ordinal; from_int refuses one past the last.
    return QUAVOTRA.keyType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.keyType value)
  {
    // Writes the ordinal from value() as a 32-bit long; a null value throws NullPointerException
    // here.
    ostream.write_long (value.value ());
  }

}
