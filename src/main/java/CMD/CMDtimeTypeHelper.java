/*
 * Marshals CMDtimeType as a byte array of at most 8 octets: a 4-byte length, then the octets. The
 * bound is enforced in three places, in the TypeCode, in read and in write. Any values go through
 * the same read and write.
 */
package CMD;

/**
 * Marshals the typedef CMDtimeType, an IDL sequence<octet, 8>.
 */
abstract public class CMDtimeTypeHelper
{
  private static String  _id = "IDL:CMDtimeType:1.0";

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
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
      // The bound of 8 in the TypeCode matches the checks in read and write.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (8, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDtimeTypeHelper.id (), "CMDtimeType", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    int _len0 = istream.read_long ();
    // The length is checked before any octet is read, so 9 throws MARSHAL, while 0 to 8 give an
    // array of exactly that size.
    if (_len0 > (8))
      throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // Checked before anything is written, so an oversize array leaves the stream untouched; a
    // 6-byte array writes 6 and then six octets, 10 bytes in all.
    if (value.length > (8))
      throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
