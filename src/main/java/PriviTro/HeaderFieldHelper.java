/*
 * Marshals HeaderField structs to and from CORBA streams and Any values, and builds their struct
 * type code once. read and write handle Name, Value, Type, Status and Extension in the same order
 * as the members listed in type(), so all three must change together. Type and Status are
 * delegated to DataTypeHelper and ComparisonResultHelper, and Extension to ByteArrayHelper.
 */
package PriviTro;

public abstract class HeaderFieldHelper
{
  private static String  _id = "IDL:PriviTro/HeaderField:1.0";

  public static void insert (org.omg.CORBA.Any a, PriviTro.HeaderField that)
  {
    // Writes into a scratch stream, then read_value loads it back into the Any together with the
    // type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PriviTro.HeaderField extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks a build in progress, so a re-entrant call on the same thread returns a recursive type
   * code for this id rather than rebuilding.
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
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 makes Name, and Value below, unbounded strings.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "Name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "Value",
            _tcOf_members0,
            null);
          _tcOf_members0 = PriviTro.DataTypeHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "Type",
            _tcOf_members0,
            null);
          _tcOf_members0 = PriviTro.ComparisonResultHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "Status",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          // Extension is the ByteArray alias over an unbounded octet sequence, identified by
          // ByteArrayHelper.id().
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (PriviTro.ByteArrayHelper.id (), "ByteArray", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "Extension",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PriviTro.HeaderFieldHelper.id (), "HeaderField", _members0);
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

  public static PriviTro.HeaderField read (org.omg.CORBA.portable.InputStream istream)
  {
    PriviTro.HeaderField value = new PriviTro.HeaderField ();
    // Reads must follow write's order exactly; any other order would give each field another
    // field's bytes.
    value.Name = istream.read_string ();
    value.Value = istream.read_string ();
    value.Type = PriviTro.DataTypeHelper.read (istream);
    value.Status = PriviTro.ComparisonResultHelper.read (istream);
    value.Extension = PriviTro.ByteArrayHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriviTro.HeaderField value)
  {
    ostream.write_string (value.Name);
    ostream.write_string (value.Value);
    // Type, Status and Extension are passed to their helpers as they are, so any handling of null
    // values is left to those helpers.
    PriviTro.DataTypeHelper.write (ostream, value.Type);
    PriviTro.ComparisonResultHelper.write (ostream, value.Status);
    PriviTro.ByteArrayHelper.write (ostream, value.Extension);
  }

}
