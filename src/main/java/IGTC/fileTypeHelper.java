/*
 * Moves fileType values between Java and CORBA streams or Any containers as a single IDL long.
 * write sends value() and read passes the long to from_int. insert encodes through write and has
 * the Any load the bytes under the enum TypeCode that type() builds once.
 */
package IGTC;

/**
 * Marshals fileType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class fileTypeHelper
{
  private static String  _id = "IDL:IGTC/fileType:1.0";

  public static void insert (org.omg.CORBA.Any a, IGTC.fileType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGTC.fileType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The six labels take codes by position, MIB_DATA 0 through CONFIG 5; adding a label
      // anywhere but the end renumbers the ones after it.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IGTC.fileTypeHelper.id (), "fileType", new String[] { "MIB_DATA", "ASCII_DATA", "XRES", "ILVRES", "EXE", "CONFIG"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IGTC.fileType read (org.omg.CORBA.portable.InputStream istream)
  {
    return IGTC.fileType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTC.fileType value)
  {
    ostream.write_long (value.value ());
  }

}
