/*
 * Converts CMDelemType values to and from CORBA streams and Any values, writing each as a long
 * code taken from value() and rebuilding it with from_int on read.
 */
package CMD;

/**
 * Marshals CMDelemType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDelemTypeHelper
{
  private static String  _id = "IDL:CMDelemType:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDelemType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDelemType extract (org.omg.CORBA.Any a)
  {
    // Decodes whatever the Any holds as this enum; its TypeCode is not checked here.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Under CORBA enum encoding, the label order here fixes each name's code: 0 is
      // ELEM_FIXED_AREA, 2 is ELEM_EDITABLE and 6 is ELEM_PKT_ACK.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDelemTypeHelper.id (), "CMDelemType", new String[] { "ELEM_FIXED_AREA", "ELEM_NOT_EDITABLE", "ELEM_EDITABLE", "ELEM_PKT_APID", "ELEM_PKT_TYPE", "ELEM_PKT_SUBTYPE", "ELEM_PKT_ACK"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDelemType read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDelemType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDelemType value)
  {
    ostream.write_long (value.value ());
  }

}
