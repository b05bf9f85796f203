/*
 * Converts IOBS.eImageType to and from CORBA data: write and read move it as one IDL long, and
 * insert and extract wrap that long in an Any. The Any is stamped with the enum TypeCode from
 * type, which is built lazily and cached.
 */
package IOBS;

/**
 * Reads and writes eImageType as its ordinal, an IDL long, and builds its enum TypeCode.
 */
abstract public class eImageTypeHelper
{
  private static String  _id = "IDL:IOBS/eImageType:1.0";

  public static void insert (org.omg.CORBA.Any a, IOBS.eImageType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IOBS.eImageType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Fourteen labels, including IMAGE_TYPE_COUNT and _size, give wire values 0 to 13, with
      // IMAGE_SEQ_BOTH at 11.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IOBS.eImageTypeHelper.id (), "eImageType", new String[] { "IMAGE_REFERENCE", "IMAGE_COMPARISON", "IMAGE_WORK", "IMAGE_CURRENT", "IMAGE_OPENING", "IMAGE_EDITED", "IMAGE_PATCH", "IMAGE_DUMP", "IMAGE_UNKNOWN", "IMAGE_SEQ_PATCH", "IMAGE_SEQ_DUMP", "IMAGE_SEQ_BOTH", "IMAGE_TYPE_COUNT", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IOBS.eImageType read (org.omg.CORBA.portable.InputStream istream)
  {
    // No range check happens here; every long read is handed to from_int as is.
    return IOBS.eImageType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IOBS.eImageType value)
  {
    ostream.write_long (value.value ());
  }

}
