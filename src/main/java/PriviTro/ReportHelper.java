/*
 * Converts the Report struct to and from CORBA streams and Any values, and builds the TypeCode
 * that describes it. insert writes a Report into a fresh stream and loads that stream into the
 * Any, and extract reads one back from the Any's stream. type lazily builds a 14-member struct
 * TypeCode, caches it, and uses the __active flag to cut off re-entry while it is being built.
 * read, write and the member list in type all follow the same field order, so a change to one must
 * be made to all three.
 */
package PriviTro;

abstract public class ReportHelper
{
  /**
   * Repository id used both as the struct TypeCode's id and as the key for the recursive
   * placeholder TypeCode.
   */
  private static String  _id = "IDL:PriviTro/Report:1.0";

  public static void insert (org.omg.CORBA.Any a, PriviTro.Report that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is set before read_value, and the same TypeCode is passed to read_value so it
    // can decode the stream.
    a.type (type ());
    // The Report is marshalled into the stream here, so the Any holds the field values as they
    // were at insert time.
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PriviTro.Report extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built once on the first call to type() and then returned on every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the member list is being built, to detect type() being re-entered during that
   * build.
   */
  private static boolean __active = false;
  /**
   * The method locks ReportHelper.class and the block below locks TypeCode.class; the null check
   * is repeated inside the block so that only one caller builds the TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // The locks are re-entrant, so only the building thread can get here, when a member
          // helper's type() calls back into this one. A recursive TypeCode keyed by _id is
          // returned instead of recursing without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Indices 0 to 13 follow the same order as the fields in read and write.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [14];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = IGEN.TimeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "Time",
            _tcOf_members0,
            null);
          _tcOf_members0 = PriviTro.ReportResultHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "Type",
            _tcOf_members0,
            null);
          _tcOf_members0 = PriviTro.CategoryDescriptorHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "CategoryId",
            _tcOf_members0,
            null);
          // A bound of 0 makes this an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "ReferenceId",
            _tcOf_members0,
            null);
          _tcOf_members0 = PriviTro.HeaderFieldHelper.type ();
          // A bound of 0 gives an unbounded sequence, which is then wrapped in an alias carrying
          // the list helper's repository id and name.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (PriviTro.HeaderFieldListHelper.id (), "HeaderFieldList", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "Header",
            _tcOf_members0,
            null);
          _tcOf_members0 = PriviTro.GroupDataHeaderHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (PriviTro.GroupDataHeaderListHelper.id (), "GroupDataHeaderList", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "GroupHeader",
            _tcOf_members0,
            null);
          _tcOf_members0 = PriviTro.GroupDataRowHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (PriviTro.GroupDataRowListHelper.id (), "GroupDataRowList", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "GroupData",
            _tcOf_members0,
            null);
          // Extension is an unbounded octet sequence aliased as ByteArray.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (PriviTro.ByteArrayHelper.id (), "ByteArray", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "Extension",
            _tcOf_members0,
            null);
          // IDL unsigned longs are held in Java ints, so a value above 2147483647 reads as
          // negative in Java while keeping its bits on the wire.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[8] = new org.omg.CORBA.StructMember (
            "packetType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[9] = new org.omg.CORBA.StructMember (
            "packetSubType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[10] = new org.omg.CORBA.StructMember (
            "apid",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[11] = new org.omg.CORBA.StructMember (
            "pi1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[12] = new org.omg.CORBA.StructMember (
            "pi2",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "dataPartition",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PriviTro.ReportHelper.id (), "Report", _members0);
          // Cleared only after __typeCode is set, so later calls take the cached path.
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
   * Each field is pulled in the exact order write emits them, because the stream carries no field
   * names.
   */
  public static PriviTro.Report read (org.omg.CORBA.portable.InputStream istream)
  {
    PriviTro.Report value = new PriviTro.Report ();
    value.Time = IGEN.TimeHelper.read (istream);
    value.Type = PriviTro.ReportResultHelper.read (istream);
    value.CategoryId = PriviTro.CategoryDescriptorHelper.read (istream);
    value.ReferenceId = istream.read_string ();
    value.Header = PriviTro.HeaderFieldListHelper.read (istream);
    value.GroupHeader = PriviTro.GroupDataHeaderListHelper.read (istream);
    value.GroupData = PriviTro.GroupDataRowListHelper.read (istream);
    value.Extension = PriviTro.ByteArrayHelper.read (istream);
    value.packetType = istream.read_ulong ();
    value.packetSubType = istream.read_ulong ();
    value.apid = istream.read_ulong ();
    value.pi1 = istream.read_ulong ();
    value.pi2 = istream.read_ulong ();
    value.dataPartition = istream.read_string ();
    return value;
  }

  /**
   * The field order must match read and the member order in type().
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriviTro.Report value)
  {
    IGEN.TimeHelper.write (ostream, value.Time);
    PriviTro.ReportResultHelper.write (ostream, value.Type);
    PriviTro.CategoryDescriptorHelper.write (ostream, value.CategoryId);
    ostream.write_string (value.ReferenceId);
    PriviTro.HeaderFieldListHelper.write (ostream, value.Header);
    PriviTro.GroupDataHeaderListHelper.write (ostream, value.GroupHeader);
    PriviTro.GroupDataRowListHelper.write (ostream, value.GroupData);
    PriviTro.ByteArrayHelper.write (ostream, value.Extension);
    ostream.write_ulong (value.packetType);
    ostream.write_ulong (value.packetSubType);
    ostream.write_ulong (value.apid);
    ostream.write_ulong (value.pi1);
    ostream.write_ulong (value.pi2);
    ostream.write_string (value.dataPartition);
  }

}
