/*
 * Encodes and decodes an sDataStreamRecord as a short connId followed by a string mnemonic. read
 * and write use that same member order, and it must match the struct TypeCode that type() builds
 * once and caches. insert and extract place the record in an Any under that TypeCode.
 */
package IGTM;

/**
 * Reads and writes sDataStreamRecord member by member, and builds its struct TypeCode.
 */
abstract public class sDataStreamRecordHelper
{
  private static String  _id = "IDL:IGTM/sDataStreamRecord:1.0";

  public static void insert (org.omg.CORBA.Any a, IGTM.sDataStreamRecord that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGTM.sDataStreamRecord extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only during the TypeCode build, so a re-entrant type() call can return a recursive
   * TypeCode instead of starting a second build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[0] = new org.omg.CORBA.StructMember (
            "connId",
            _tcOf_members0,
            null);
          // Length 0 makes the mnemonic an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "mnemonic",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IGTM.sDataStreamRecordHelper.id (), "sDataStreamRecord", _members0);
          // Reset once the TypeCode is cached; after that, calls return early at the null check.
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

  public static IGTM.sDataStreamRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    IGTM.sDataStreamRecord value = new IGTM.sDataStreamRecord ();
    // The short must be read before the string to mirror write; reversing the order would misread
    // the bytes rather than fail cleanly.
    value.connId = istream.read_short ();
    value.mnemonic = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTM.sDataStreamRecord value)
  {
    // A null mnemonic reaches write_string as is; this method does not check for it.
    ostream.write_short (value.connId);
    ostream.write_string (value.mnemonic);
  }

}
