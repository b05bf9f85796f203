/*
 * Converts CMDgroupElemType values to and from CORBA streams and Any values; the wire form is one
 * long holding value(), which read() decodes through from_int.
 */
package CMD;

/**
 * Marshals CMDgroupElemType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDgroupElemTypeHelper
{
  private static String  _id = "IDL:CMDgroupElemType:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDgroupElemType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDgroupElemType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
   * the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Codes follow label order under CORBA enum encoding: NO_GROUP 0, START_GROUP 1, MID_GROUP
      // 2, END_GROUP 3.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDgroupElemTypeHelper.id (), "CMDgroupElemType", new String[] { "NO_GROUP", "START_GROUP", "MID_GROUP", "END_GROUP"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDgroupElemType read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDgroupElemType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDgroupElemType value)
  {
    ostream.write_long (value.value ());
  }

}
