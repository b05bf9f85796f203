/*
 * Converts between IOBS.eDataType and CORBA data: write and read carry the value as one IDL long,
 * insert and extract pass that through an Any, and type builds the enum TypeCode on first use and
 * returns the cached copy afterwards.
 */
package IOBS;

/**
 * Reads and writes eDataType as its ordinal, an IDL long, and builds its enum TypeCode.
 */
abstract public class eDataTypeHelper
{
  private static String  _id = "IDL:IOBS/eDataType:1.0";

  public static void insert (org.omg.CORBA.Any a, IOBS.eDataType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IOBS.eDataType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized on the helper class, so two threads making the first call still build only one
   * TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label position sets the wire value: the label at index i stands for long i, so DT_DATA at
      // index 3 travels as 3.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IOBS.eDataTypeHelper.id (), "eDataType", new String[] { "DT_NONE", "DT_VARIABLE", "DT_PARAMETER", "DT_DATA", "DT_OBJECT_CODE", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IOBS.eDataType read (org.omg.CORBA.portable.InputStream istream)
  {
    return IOBS.eDataType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IOBS.eDataType value)
  {
    ostream.write_long (value.value ());
  }

}
