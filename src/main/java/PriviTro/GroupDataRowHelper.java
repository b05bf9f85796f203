/*
 * Converts GroupDataRow structs to and from CORBA streams and Any values, and builds the struct's
 * type code once. write and read walk the five members in one fixed order (Level, Data, Status,
 * CellExtensions, Extension), so a change to either must be mirrored in the other and in type().
 * insert and extract reuse write and read, and insert stamps the Any with the type code from
 * type(). Nested members are handed to ComparisonResultHelper and ByteArrayHelper.
 */
package PriviTro;

public abstract class GroupDataRowHelper
{
  private static String  _id = "IDL:PriviTro/GroupDataRow:1.0";

  public static void insert (org.omg.CORBA.Any a, PriviTro.GroupDataRow that)
  {
    // The value is marshalled into a scratch stream taken from the Any, then read_value loads that
    // stream back into the Any, so the Any ends up holding both the type code and the encoded
    // bytes.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PriviTro.GroupDataRow extract (org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's stream with read; the Any's type code is not consulted here.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the type code is being built, so a nested call back into type() on the same thread
   * gets a recursive type code for this id instead of starting the build again.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The outer null check avoids the inner lock once the type code exists; the second check
    // inside the lock on TypeCode.class stops two builders from both constructing it.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _members0[0] = new org.omg.CORBA.StructMember (
            "Level",
            _tcOf_members0,
            null);
          // Bound 0 means unbounded, so Data is an unbounded sequence of unbounded strings.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "Data",
            _tcOf_members0,
            null);
          _tcOf_members0 = PriviTro.ComparisonResultHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "Status",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          // Wraps sequence<octet> in the ByteArray alias named by ByteArrayHelper.id(); the next
          // line wraps that again, so CellExtensions is a sequence of ByteArray, while Extension
          // below uses the alias alone.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (PriviTro.ByteArrayHelper.id (), "ByteArray", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "CellExtensions",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (PriviTro.ByteArrayHelper.id (), "ByteArray", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "Extension",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PriviTro.GroupDataRowHelper.id (), "GroupDataRow", _members0);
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

  public static PriviTro.GroupDataRow read (org.omg.CORBA.portable.InputStream istream)
  {
    PriviTro.GroupDataRow value = new PriviTro.GroupDataRow ();
    value.Level = istream.read_ushort ();
    // Each sequence arrives as a 32-bit count followed by its elements; for example, Data
    // {"a","b"} is read as count 2 and then two strings. A negative count makes the array
    // allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value.Data = new String[_len0];
    for (int _o1 = 0; _o1 < value.Data.length; ++_o1)
      value.Data[_o1] = istream.read_string ();
    int _len1 = istream.read_long ();
    value.Status = new PriviTro.ComparisonResult[_len1];
    for (int _o2 = 0; _o2 < value.Status.length; ++_o2)
      value.Status[_o2] = PriviTro.ComparisonResultHelper.read (istream);
    int _len2 = istream.read_long ();
    value.CellExtensions = new byte[_len2][];
    for (int _o3 = 0; _o3 < value.CellExtensions.length; ++_o3)
      value.CellExtensions[_o3] = PriviTro.ByteArrayHelper.read (istream);
    // Extension has no count read here; ByteArrayHelper.read consumes whatever encoding
    // ByteArrayHelper.write produced.
    value.Extension = PriviTro.ByteArrayHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriviTro.GroupDataRow value)
  {
    ostream.write_ushort (value.Level);
    // Data, Status and CellExtensions must be non-null, since .length on a null array throws
    // NullPointerException partway through the write.
    ostream.write_long (value.Data.length);
    for (int _i0 = 0; _i0 < value.Data.length; ++_i0)
      ostream.write_string (value.Data[_i0]);
    ostream.write_long (value.Status.length);
    for (int _i1 = 0; _i1 < value.Status.length; ++_i1)
      PriviTro.ComparisonResultHelper.write (ostream, value.Status[_i1]);
    ostream.write_long (value.CellExtensions.length);
    for (int _i2 = 0; _i2 < value.CellExtensions.length; ++_i2)
      PriviTro.ByteArrayHelper.write (ostream, value.CellExtensions[_i2]);
    PriviTro.ByteArrayHelper.write (ostream, value.Extension);
  }

}
