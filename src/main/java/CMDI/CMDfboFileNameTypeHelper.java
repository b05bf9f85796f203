/*
 * Marshals a byte[] as a fixed-length octet array of CMD_LEN_FILE_ID entries with no length
 * prefix, so reader and writer both depend on that one constant. read always allocates exactly
 * that many bytes, write checks the length before sending anything, and insert and extract wrap an
 * Any around the same two methods.
 */
package CMDI;

/**
 * Marshals the typedef CMDfboFileNameType, an IDL octet[CMD_LEN_FILE_ID]; write refuses another length with MARSHAL.
 */
abstract public class CMDfboFileNameTypeHelper
{
  private static String  _id = "IDL:CMDfboFileNameType:1.0";

  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The TypeCode is built in three layers: octet, then an array of CMD_LEN_FILE_ID octets,
      // then an alias naming it CMDfboFileNameType.
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
      __typeCode = org.omg.CORBA.ORB.init ().create_array_tc (CMDI.CMD_LEN_FILE_ID.value, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (CMDI.CMDfboFileNameTypeHelper.id (), "CMDfboFileNameType", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte[] value = null;
    value = new byte[CMDI.CMD_LEN_FILE_ID.value];
    for (int _o0 = 0; _o0 < (CMDI.CMD_LEN_FILE_ID.value); ++_o0)
    {
      value[_o0] = istream.read_octet ();
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // A null value throws NullPointerException here; an array that is shorter or longer is refused
    // before any octet is written, so nothing partial reaches the stream.
    if (value.length != (CMDI.CMD_LEN_FILE_ID.value))
      throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    for (int _i0 = 0; _i0 < (CMDI.CMD_LEN_FILE_ID.value); ++_i0)
    {
      ostream.write_octet (value[_i0]);
    }
  }

}
