/*
 * Marshals IOBS.eMemSorting for CORBA as a single IDL long via read and write, with insert and
 * extract carrying the value in an Any. type builds the enum TypeCode on the first call and
 * returns the same instance after that.
 */
package IOBS;

/**
 * Reads and writes eMemSorting as its ordinal, an IDL long, and builds its enum TypeCode.
 */
abstract public class eMemSortingHelper
{
  private static String  _id = "IDL:IOBS/eMemSorting:1.0";

  public static void insert (org.omg.CORBA.Any a, IOBS.eMemSorting that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IOBS.eMemSorting extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each ascending key comes just before its Desc form, so sAreaAddress is 3 and
      // sAreaAddressDesc is 4; _size is 5.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IOBS.eMemSortingHelper.id (), "eMemSorting", new String[] { "sAddress", "sAreaName", "sAreaNameDesc", "sAreaAddress", "sAreaAddressDesc", "_size" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IOBS.eMemSorting read (org.omg.CORBA.portable.InputStream istream)
  {
    return IOBS.eMemSorting.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IOBS.eMemSorting value)
  {
    // A null value fails with NullPointerException before any byte is written.
    ostream.write_long (value.value ());
  }

}
