/*
 * Converts MessageMarker values to and from CORBA streams and Any containers, and describes them
 * with a struct TypeCode built once on demand. read and write handle the four members in one fixed
 * order: two DateTime keys through DateTimeHelper, then an unsigned long, then a short. That order
 * has to match the member order in the TypeCode. insert and extract route through write and read,
 * so all three must change together.
 */
package HFC;

abstract public class MessageMarkerHelper
{
  private static String  _id = "IDL:HFC/MessageMarker:1.0";

  /**
   * Sets the Any's TypeCode, encodes the value into a scratch stream, then loads the encoded bytes
   * back into the Any with read_value.
   */
  public static void insert (org.omg.CORBA.Any a, HFC.MessageMarker that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HFC.MessageMarker extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // If type() is re-entered on the same thread while the members are being built, for
          // instance through a nested helper's type() that refers back to this struct, this
          // returns a recursive TypeCode placeholder instead of looping forever.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = HFC.DateTimeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "packetPrimaryKey",
            _tcOf_members0,
            null);
          _tcOf_members0 = HFC.DateTimeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "packetSecondaryKey",
            _tcOf_members0,
            null);
          // createID is carried as an IDL unsigned long in a Java int, so wire values above
          // 2147483647 read back as negative numbers.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[2] = new org.omg.CORBA.StructMember (
            "createID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[3] = new org.omg.CORBA.StructMember (
            "offset",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (HFC.MessageMarkerHelper.id (), "MessageMarker", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HFC.MessageMarker read (org.omg.CORBA.portable.InputStream istream)
  {
    HFC.MessageMarker value = new HFC.MessageMarker ();
    value.packetPrimaryKey = HFC.DateTimeHelper.read (istream);
    value.packetSecondaryKey = HFC.DateTimeHelper.read (istream);
    value.createID = istream.read_ulong ();
    value.offset = istream.read_short ();
    return value;
  }

  /**
   * value must be non-null, because its fields are read directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, HFC.MessageMarker value)
  {
    HFC.DateTimeHelper.write (ostream, value.packetPrimaryKey);
    HFC.DateTimeHelper.write (ostream, value.packetSecondaryKey);
    ostream.write_ulong (value.createID);
    ostream.write_short (value.offset);
  }

}
