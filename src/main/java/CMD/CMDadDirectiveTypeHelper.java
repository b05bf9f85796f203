/*
 * Converts CMDadDirectiveType values to and from CDR streams and Any values. insert and extract go
 * through write and read, and type() lazily builds and caches the enum TypeCode that insert
 * attaches to the Any.
 */
package CMD;

/**
 * Marshals CMDadDirectiveType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDadDirectiveTypeHelper
{
  private static String  _id = "IDL:CMDadDirectiveType:1.0";

  /**
   * Sets the Any's type, encodes the value into a scratch stream, and then loads that encoding
   * into the Any.
   */
  public static void insert (org.omg.CORBA.Any a, CMD.CMDadDirectiveType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDadDirectiveType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The order of names fixes each wire code, so AD_NO_DIR is 0 and AD_RESUME_DIR, the seventh
      // name, is 6. Inserting a name in the middle would renumber every name after it.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDadDirectiveTypeHelper.id (), "CMDadDirectiveType", new String[] { "AD_NO_DIR", "AD_UNLOCK_DIR", "AD_INIT_SET_VR_DIR", "AD_TERMINATE_DIR", "AD_INIT_WITH_CLCW_DIR", "AD_INIT_WITHOUT_CLCW_DIR", "AD_RESUME_DIR"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDadDirectiveType read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDadDirectiveType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDadDirectiveType value)
  {
    ostream.write_long (value.value ());
  }

}
