/*
 * Converts PacketBaseInfo records to and from CORBA streams and Any values, and supplies the
 * matching struct TypeCode. insert and extract route through write and read, which handle the
 * twelve fields in one fixed order. type() builds the TypeCode once and caches it in a static
 * field shared by all callers. The member order in type() must agree with read and write, or an
 * Any carries a description that does not fit its bytes.
 */
package TMPIS;

abstract public class PacketBaseInfoHelper
{
  private static String  _id = "IDL:TMPIS/PacketBaseInfo:1.0";

  /**
   * Sets the Any's TypeCode first, writes the struct into a stream the Any created, then loads
   * that stream back as the Any's value.
   */
  public static void insert (org.omg.CORBA.Any a, PacketBaseInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes from the Any's stream with read; the Any's TypeCode is not compared here, so the
   * caller must know the Any holds a PacketBaseInfo.
   */
  public static PacketBaseInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, built by the first call to type() and returned unchanged afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True while type() is assembling the TypeCode, so a nested request for the same id during that
   * build gets a recursive TypeCode instead of re-entering the build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The method already holds this class's lock; the inner lock on TypeCode.class also
      // serialises this build against PacketGenHelper and ParamDefinitionHelper, which lock the
      // same object.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Twelve entries, one per field, indexed in the same order read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [12];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each Java int field is described by its wire type: type, subType, pi1, pi2, apid and
          // both widths as unsigned long; both offsets, deltaTime and tpsd as signed long.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[0] = new org.omg.CORBA.StructMember (
            "type",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[1] = new org.omg.CORBA.StructMember (
            "subType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[2] = new org.omg.CORBA.StructMember (
            "pi1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember (
            "pi1_off",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[4] = new org.omg.CORBA.StructMember (
            "pi1_width",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[5] = new org.omg.CORBA.StructMember (
            "pi2",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[6] = new org.omg.CORBA.StructMember (
            "pi2_off",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[7] = new org.omg.CORBA.StructMember (
            "pi2_width",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[8] = new org.omg.CORBA.StructMember (
            "apid",
            _tcOf_members0,
            null);
          // spid is the one 64-bit member, matching its long field and read_ulonglong.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _members0[9] = new org.omg.CORBA.StructMember (
            "spid",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[10] = new org.omg.CORBA.StructMember (
            "deltaTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[11] = new org.omg.CORBA.StructMember (
            "tpsd",
            _tcOf_members0,
            null);
          // Combines the repository id, the struct name and the member list into the cached
          // TypeCode.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PacketBaseInfoHelper.id (), "PacketBaseInfo", _members0);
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

  /**
   * Builds a fresh object and fills it field by field in wire order; each read consumes the next
   * value, so reordering these lines misaligns every later field.
   */
  public static PacketBaseInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    PacketBaseInfo value = new PacketBaseInfo ();
    // read_ulong returns a Java int, so an unsigned value of 2^31 or more arrives negative; for
    // example 4294967295 becomes -1.
    value.type = istream.read_ulong ();
    value.subType = istream.read_ulong ();
    value.pi1 = istream.read_ulong ();
    value.pi1_off = istream.read_long ();
    value.pi1_width = istream.read_ulong ();
    value.pi2 = istream.read_ulong ();
    value.pi2_off = istream.read_long ();
    value.pi2_width = istream.read_ulong ();
    value.apid = istream.read_ulong ();
    value.spid = istream.read_ulonglong ();
    value.deltaTime = istream.read_long ();
    value.tpsd = istream.read_long ();
    return value;
  }

  /**
   * Writes the fields in the same order read consumes them; a null value throws
   * NullPointerException at the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, PacketBaseInfo value)
  {
    ostream.write_ulong (value.type);
    ostream.write_ulong (value.subType);
    ostream.write_ulong (value.pi1);
    ostream.write_long (value.pi1_off);
    ostream.write_ulong (value.pi1_width);
    ostream.write_ulong (value.pi2);
    ostream.write_long (value.pi2_off);
    ostream.write_ulong (value.pi2_width);
    ostream.write_ulong (value.apid);
    ostream.write_ulonglong (value.spid);
    ostream.write_long (value.deltaTime);
    ostream.write_long (value.tpsd);
  }

}
