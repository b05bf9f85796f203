/*
 * Encodes CMDadServiceConfigStateType for streams and Any values. type() builds the enum TypeCode
 * once under the class lock, and insert attaches that TypeCode before storing the encoded value.
 */
package CMD;

/**
 * Marshals CMDadServiceConfigStateType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDadServiceConfigStateTypeHelper
{
  private static String  _id = "IDL:CMDadServiceConfigStateType:1.0";

  /**
   * Writes the value into a scratch stream and has the Any read it back, so the Any holds its own
   * encoded copy.
   */
  public static void insert (org.omg.CORBA.Any a, CMD.CMDadServiceConfigStateType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDadServiceConfigStateType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Position in this list is the code on the wire: AD_UNINIT travels as 0 and AD_SUSPENDED as
      // 3. Reordering the list changes what existing peers decode.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDadServiceConfigStateTypeHelper.id (), "CMDadServiceConfigStateType", new String[] { "AD_UNINIT", "AD_INIT", "AD_TERMINATED", "AD_SUSPENDED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDadServiceConfigStateType read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDadServiceConfigStateType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDadServiceConfigStateType value)
  {
    ostream.write_long (value.value ());
  }

}
