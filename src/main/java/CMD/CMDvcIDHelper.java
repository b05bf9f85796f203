/*
 * Handles the typedef CMDvcID, a single character, as a Java char. read and write use the CDR char
 * primitives, and type() wraps the char TypeCode in an alias that carries this repository id.
 */
package CMD;

/**
 * Marshals the typedef CMDvcID, an IDL char.
 */
abstract public class CMDvcIDHelper
{
  private static String  _id = "IDL:CMDvcID:1.0";

  public static void insert (org.omg.CORBA.Any a, char that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static char extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
      // The alias keeps the primitive char kind underneath, so an Any built here reports tk_alias,
      // with tk_char as its content type.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDvcIDHelper.id (), "CMDvcID", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static char read (org.omg.CORBA.portable.InputStream istream)
  {
    char value = (char)0;
    value = istream.read_char ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char value)
  {
    ostream.write_char (value);
  }

}
