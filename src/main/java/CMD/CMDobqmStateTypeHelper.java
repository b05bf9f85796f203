/*
 * Maps CMDobqmStateType to and from the CDR enum encoding, a 32-bit code, and supplies the enum
 * TypeCode listing its labels.
 */
package CMD;

/**
 * Marshals CMDobqmStateType as its int code; read() refuses an unknown one with BAD_PARAM.
 */
abstract public class CMDobqmStateTypeHelper
{
  private static String  _id = "IDL:CMDobqmStateType:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDobqmStateType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Loading the written bytes under type() leaves the Any tagged as this enum rather than a bare
    // long.
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDobqmStateType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order fixes the wire codes under CORBA enum rules: OBQM_ENABLED is 0 and
      // OBQM_DISABLED is 1, so value() must agree with this list.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CMD.CMDobqmStateTypeHelper.id (), "CMDobqmStateType", new String[] { "OBQM_ENABLED", "OBQM_DISABLED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDobqmStateType read (org.omg.CORBA.portable.InputStream istream)
  {
    return CMD.CMDobqmStateType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDobqmStateType value)
  {
    ostream.write_long (value.value ());
  }

}
