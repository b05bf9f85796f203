/*
 * Converts IOBS.eMemSaveMode to and from CORBA data: read and write carry it as one IDL long,
 * insert and extract put that long into or take it out of an Any, and type builds the enum
 * TypeCode once and caches it.
 */
package IOBS;

/**
 * Reads and writes eMemSaveMode as its ordinal, an IDL long, and builds its enum TypeCode.
 */
abstract public class eMemSaveModeHelper
{
  private static String  _id = "IDL:IOBS/eMemSaveMode:1.0";

  public static void insert (org.omg.CORBA.Any a, IOBS.eMemSaveMode that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The TypeCode is set before the value is written and read back, so the Any records the enum
    // type along with the value.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IOBS.eMemSaveMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // mNewIssue sits at index 3, so it travels as 3, and _size as 4.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IOBS.eMemSaveModeHelper.id (), "eMemSaveMode", new String[] { "mNone", "mNewId", "mNewVersion", "mNewIssue", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IOBS.eMemSaveMode read (org.omg.CORBA.portable.InputStream istream)
  {
    return IOBS.eMemSaveMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IOBS.eMemSaveMode value)
  {
    ostream.write_long (value.value ());
  }

}
