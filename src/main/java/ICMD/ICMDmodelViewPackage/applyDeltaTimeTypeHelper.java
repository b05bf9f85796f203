/*
 * Converts applyDeltaTimeType values to and from CORBA streams and Any values, one integer per
 * value. type() builds the enum TypeCode once, and insert attaches it to the Any alongside the
 * encoded value.
 */
package ICMD.ICMDmodelViewPackage;

/**
 * Marshals the enum applyDeltaTimeType as its ordinal, an unsigned long on the wire.
 */
abstract public class applyDeltaTimeTypeHelper
{
  private static String  _id = "IDL:ICMDmodelView/applyDeltaTimeType:1.0";

  public static void insert (org.omg.CORBA.Any a, ICMD.ICMDmodelViewPackage.applyDeltaTimeType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ICMD.ICMDmodelViewPackage.applyDeltaTimeType extract (org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream through read, with no check of the Any's TypeCode here.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Position is the value: APPLYDTIME_CMD_SUBMENU is 0, APPLYDTIME_SEQ_SUBMENU 1 and
      // APPLYDTIME_ALL_SUBMENU 2.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ICMD.ICMDmodelViewPackage.applyDeltaTimeTypeHelper.id (), "applyDeltaTimeType", new String[] { "APPLYDTIME_CMD_SUBMENU", "APPLYDTIME_SEQ_SUBMENU", "APPLYDTIME_ALL_SUBMENU" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ICMD.ICMDmodelViewPackage.applyDeltaTimeType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A signed 32-bit read_long mapped through from_int, matching the write_long below.
    return ICMD.ICMDmodelViewPackage.applyDeltaTimeType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ICMD.ICMDmodelViewPackage.applyDeltaTimeType value)
  {
    ostream.write_long (value.value ());
  }

}
