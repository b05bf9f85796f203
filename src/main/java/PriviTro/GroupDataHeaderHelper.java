/*
 * Converts GroupDataHeader structs to and from their wire form and an Any. Members are sent as
 * Name (string), Type (DataType ordinal) and Status (ComparisonResult ordinal), in that order. The
 * DataType and ComparisonResult helpers handle their members, and type combines their TypeCodes
 * into one struct TypeCode.
 */
package PriviTro;

/**
 * Marshalling for the GroupDataHeader struct: its members in declaration order.
 */
abstract public class GroupDataHeaderHelper
{
  private static String  _id = "IDL:PriviTro/GroupDataHeader:1.0";

  public static void insert (org.omg.CORBA.Any a, PriviTro.GroupDataHeader that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PriviTro.GroupDataHeader extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Stays true only while the struct TypeCode is being built, so a nested request for this same
   * type can be detected.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Method synchronization guards this class only; the lock on TypeCode.class also serializes
      // construction with the other struct helpers that take the same lock.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Re-entry during construction gets a recursive placeholder for this id instead of
          // starting a second, endless build.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Member order here must match the field order in read and write, because the TypeCode
          // tells receivers how to lay out the bytes.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "Name",
            _tcOf_members0,
            null);
          _tcOf_members0 = PriviTro.DataTypeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "Type",
            _tcOf_members0,
            null);
          _tcOf_members0 = PriviTro.ComparisonResultHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "Status",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PriviTro.GroupDataHeaderHelper.id (), "GroupDataHeader", _members0);
          // The flag is cleared after the TypeCode is stored, so later calls take the cached
          // value.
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

  public static PriviTro.GroupDataHeader read (org.omg.CORBA.portable.InputStream istream)
  {
    PriviTro.GroupDataHeader value = new PriviTro.GroupDataHeader ();
    // Fields are read in the same order write uses; a change to one side alone misreads every
    // following field.
    value.Name = istream.read_string ();
    value.Type = PriviTro.DataTypeHelper.read (istream);
    value.Status = PriviTro.ComparisonResultHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriviTro.GroupDataHeader value)
  {
    ostream.write_string (value.Name);
    PriviTro.DataTypeHelper.write (ostream, value.Type);
    PriviTro.ComparisonResultHelper.write (ostream, value.Status);
  }

}
