/*
 * Converts eRecMode values to and from CORBA streams and Any containers. Both insert and extract
 * go through write and read, so each value travels as a single long, and type() supplies the
 * cached enum TypeCode that insert tags the Any with.
 */
package ITMS;

/**
 * Reads and writes eRecMode as its ordinal, an IDL long, and builds its enum TypeCode.
 */
abstract public class eRecModeHelper
{
  private static String  _id = "IDL:ITMS/eRecMode:1.0";

  public static void insert (org.omg.CORBA.Any a, ITMS.eRecMode that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The bytes just written are loaded back into the Any, so the Any holds its own encoded copy
    // tagged with this TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ITMS.eRecMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ITMS.eRecModeHelper.id (), "eRecMode", new String[] { "RAW", "TXT", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ITMS.eRecMode read (org.omg.CORBA.portable.InputStream istream)
  {
    return ITMS.eRecMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ITMS.eRecMode value)
  {
    ostream.write_long (value.value ());
  }

}
