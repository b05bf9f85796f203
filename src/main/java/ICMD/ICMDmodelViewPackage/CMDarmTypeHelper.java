/*
 * Converts CMDarmType values to and from CORBA streams and Any values through a single integer per
 * value. type() lazily builds the enum TypeCode that insert attaches to the Any.
 */
package ICMD.ICMDmodelViewPackage;

/**
 * Marshals the enum CMDarmType as its ordinal, an unsigned long on the wire.
 */
abstract public class CMDarmTypeHelper
{
  private static String  _id = "IDL:ICMDmodelView/CMDarmType:1.0";

  public static void insert (org.omg.CORBA.Any a, ICMD.ICMDmodelViewPackage.CMDarmType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ICMD.ICMDmodelViewPackage.CMDarmType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build only one TypeCode, which is then cached in
   * __typeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each name's position is its value on the wire: ARM_TOP is 0, ARM_CMD 1, ARM_SEQ 2 and
      // ARM_ALL 3.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ICMD.ICMDmodelViewPackage.CMDarmTypeHelper.id (), "CMDarmType", new String[] { "ARM_TOP", "ARM_CMD", "ARM_SEQ", "ARM_ALL" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ICMD.ICMDmodelViewPackage.CMDarmType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Uses read_long, the signed 32-bit read, so it pairs with the write_long below.
    return ICMD.ICMDmodelViewPackage.CMDarmType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ICMD.ICMDmodelViewPackage.CMDarmType value)
  {
    ostream.write_long (value.value ());
  }

}
