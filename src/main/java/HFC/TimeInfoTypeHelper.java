/*
 * Maps TimeInfoType values to and from a 32-bit long: write sends value(), and read passes the
 * long it gets to from_int. insert and extract are built on those two methods. type() builds the
 * enum TypeCode once and caches it in a static field.
 */
package HFC;

/**
 * Marshals TimeInfoType as its int code, the order in which the constants are declared.
 */
abstract public class TimeInfoTypeHelper
{
  private static String  _id = "IDL:HFC/TimeInfoType:1.0";

  public static void insert (org.omg.CORBA.Any a, HFC.TimeInfoType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HFC.TimeInfoType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are numbered by position, so a receiver decoding by this TypeCode reads long 0 as
      // ASAP and long 2 as ABSOLUTE.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (HFC.TimeInfoTypeHelper.id (), "TimeInfoType", new String[] { "ASAP", "RELATIVE", "ABSOLUTE" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HFC.TimeInfoType read (org.omg.CORBA.portable.InputStream istream)
  {
    return HFC.TimeInfoType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HFC.TimeInfoType value)
  {
    ostream.write_long (value.value ());
  }

}
