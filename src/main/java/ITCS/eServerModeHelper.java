/*
 * Converts eServerMode values to and from CORBA Any values and streams by writing each value's
 * integer with write_long and rebuilding it through from_int, reusing one lazily built enum
 * TypeCode.
 */
package ITCS;

/**
 * Marshals the enum eServerMode as its ordinal, an unsigned long on the wire.
 */
abstract public class eServerModeHelper
{
  private static String  _id = "IDL:ITCS/eServerMode:1.0";

  public static void insert (org.omg.CORBA.Any a, ITCS.eServerMode that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type is set before read_value, so the Any ends up holding the written stream under the
    // enum TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ITCS.eServerMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The method is synchronized, so concurrent first calls still create only one TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ITCS.eServerModeHelper.id (), "eServerMode", new String[] { "PRIME", "BACKUP" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ITCS.eServerMode read (org.omg.CORBA.portable.InputStream istream)
  {
    return ITCS.eServerMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ITCS.eServerMode value)
  {
    ostream.write_long (value.value ());
  }

}
