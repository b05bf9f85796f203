/*
 * Converts arcReport to and from the CORBA stream format and supplies its TypeCode and repository
 * id. read and write walk the eight fields in one fixed order that must match the member order
 * declared in type(); insert and extract pass through the same read and write via an Any. The
 * struct TypeCode is built once and cached in a static field.
 */
package QUAVOTRA;

abstract public class arcReportHelper
{
  private static String  _id = "IDL:QUAVOTRA/arcReport:1.0";

  public static void insert (org.omg.CORBA.Any a, QUAVOTRA.arcReport that)
  {
    // The value is first marshalled into a fresh stream taken from the Any, then read_value loads
    // those bytes into the Any together with the struct TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QUAVOTRA.arcReport extract (org.omg.CORBA.Any a)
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
        // Checked again inside the TypeCode.class lock so the struct TypeCode is built at most
        // once and then reused.
        if (__typeCode == null)
        {
          // __active is true only while this method is building the TypeCode, so a re-entrant call
          // on the same thread gets a recursive TypeCode referring back by id instead of looping.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // size is declared as an alias named UInt64 over unsigned long long, so the Java long
          // carries the same 64 bits.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.UInt64Helper.id (), "UInt64", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "size",
            _tcOf_members0,
            null);
          // Bound 0 means an unbounded string; the seven string members each get such a TypeCode.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "role",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "tmBeginPrimaryTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "tmEndPrimaryTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "tcBeginPrimaryTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "tcEndPrimaryTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "evBeginPrimaryTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "evEndPrimaryTime",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QUAVOTRA.arcReportHelper.id (), "arcReport", _members0);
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

  public static QUAVOTRA.arcReport read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads an unsigned 64-bit size, then seven strings, the exact order write emits and type()
    // declares.
    QUAVOTRA.arcReport value = new QUAVOTRA.arcReport ();
    value.size = istream.read_ulonglong ();
    value.role = istream.read_string ();
    value.tmBeginPrimaryTime = istream.read_string ();
    value.tmEndPrimaryTime = istream.read_string ();
    value.tcBeginPrimaryTime = istream.read_string ();
    value.tcEndPrimaryTime = istream.read_string ();
    value.evBeginPrimaryTime = istream.read_string ();
    value.evEndPrimaryTime = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.arcReport value)
  {
    // A null value throws NullPointerException at the first field; a size held as a negative long
    // goes out with its bits unchanged, so -1 becomes 2^64-1 on the wire.
    ostream.write_ulonglong (value.size);
    ostream.write_string (value.role);
    ostream.write_string (value.tmBeginPrimaryTime);
    ostream.write_string (value.tmEndPrimaryTime);
    ostream.write_string (value.tcBeginPrimaryTime);
    ostream.write_string (value.tcEndPrimaryTime);
    ostream.write_string (value.evBeginPrimaryTime);
    ostream.write_string (value.evEndPrimaryTime);
  }

}
