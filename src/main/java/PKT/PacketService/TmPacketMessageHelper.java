/*
 * Converts TmPacketMessage values to and from CORBA streams and Any containers, and builds the
 * struct TypeCode that describes them. read and write walk the thirteen fields in one fixed order,
 * passing DateTime, TmPacketDetails and byte sequences to their own helpers. insert and extract
 * wrap that same pair around an Any. type() builds the TypeCode once and caches it in static state
 * shared by all callers, and its member list must stay in the same order as read and write.
 */
package PKT.PacketService;

abstract public class TmPacketMessageHelper
{
  
  /**
   * Repository ID used both as the struct TypeCode's id and as the key for the recursive
   * placeholder TypeCode.
   */
  private static String  _id = "IDL:PKT/PacketService/TmPacketMessage:1.0";
  
  /**
   * Sets the Any's type first, marshals the struct into a scratch stream obtained from the Any,
   * then loads the Any's value from that stream's input view.
   */
  public static void insert (org.omg.CORBA.Any a, PKT.PacketService.TmPacketMessage that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  
  /**
   * Decodes straight from the Any's stream, so the Any must already hold a TmPacketMessage encoded
   * with this layout.
   */
  public static PKT.PacketService.TmPacketMessage extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  
  /**
   * Cached TypeCode, filled by the first complete call to type() and returned unchanged
   * afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True while type() is building members; a reentrant call in that window gets a recursive
   * TypeCode for _id instead of starting a second build.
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
          // Reentry can only come from the thread already holding both locks, which happens if a
          // nested helper's type() leads back here.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Thirteen members, indexed in the exact order read() and write() use; adding a field
          // means changing all three together.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [13];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[0] = new org.omg.CORBA.StructMember (
            "spid",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "domain",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "dataPartition",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[3] = new org.omg.CORBA.StructMember (
            "hfaCounter",
            _tcOf_members0,
            null);
          _tcOf_members0 = HFC.DateTimeHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "filingTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = HFC.DateTimeHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "creationTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = PKT.PacketService.TmPacketDetailsHelper.type ();
          _members0[6] = new org.omg.CORBA.StructMember (
            "details",
            _tcOf_members0,
            null);
          // headerData is described as the alias ByteString over an unbounded octet sequence
          // (bound 0), matching the HFC.ByteStringHelper calls in read and write.
          org.omg.CORBA.TypeCode _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members2);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_alias_tc (HFC.ByteStringHelper.id (), "ByteString", _tcOf_members2);
          _members0[7] = new org.omg.CORBA.StructMember (
            "headerData",
            _tcOf_members2,
            null);
          org.omg.CORBA.TypeCode _tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members3 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members3);
          _tcOf_members3 = org.omg.CORBA.ORB.init ().create_alias_tc (HFC.ByteStringHelper.id (), "ByteString", _tcOf_members3);
          _members0[8] = new org.omg.CORBA.StructMember (
            "contentData",
            _tcOf_members3,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[9] = new org.omg.CORBA.StructMember (
            "dbRel",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[10] = new org.omg.CORBA.StructMember (
            "dbIssue",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[11] = new org.omg.CORBA.StructMember (
            "contextId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[12] = new org.omg.CORBA.StructMember (
            "missionId",
            _tcOf_members0,
            null);
          // Assigned only after every member is built, so callers past the null check never see a
          // partial TypeCode.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PKT.PacketService.TmPacketMessageHelper.id (), "TmPacketMessage", _members0);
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
   * Allocates a default instance and overwrites each field from the stream in wire order; the
   * stream carries no field names, so reading out of order would misassign every later field.
   */
  public static PKT.PacketService.TmPacketMessage read (org.omg.CORBA.portable.InputStream istream)
  {
    PKT.PacketService.TmPacketMessage value = new PKT.PacketService.TmPacketMessage ();
    value.spid = istream.read_ulong ();
    value.domain = istream.read_string ();
    value.dataPartition = istream.read_string ();
    value.hfaCounter = istream.read_ulong ();
    value.filingTime = HFC.DateTimeHelper.read (istream);
    value.creationTime = HFC.DateTimeHelper.read (istream);
    value.details = PKT.PacketService.TmPacketDetailsHelper.read (istream);
    value.headerData = HFC.ByteStringHelper.read (istream);
    value.contentData = HFC.ByteStringHelper.read (istream);
    value.dbRel = istream.read_ulong ();
    value.dbIssue = istream.read_ulong ();
    value.contextId = istream.read_ulong ();
    value.missionId = istream.read_ulong ();
    return value;
  }
  
  /**
   * Writes fields in the same order read() expects, handing value's object fields to the stream
   * and helpers as they are, with no null checks here.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, PKT.PacketService.TmPacketMessage value)
  {
    ostream.write_ulong (value.spid);
    ostream.write_string (value.domain);
    ostream.write_string (value.dataPartition);
    ostream.write_ulong (value.hfaCounter);
    HFC.DateTimeHelper.write (ostream, value.filingTime);
    HFC.DateTimeHelper.write (ostream, value.creationTime);
    PKT.PacketService.TmPacketDetailsHelper.write (ostream, value.details);
    HFC.ByteStringHelper.write (ostream, value.headerData);
    HFC.ByteStringHelper.write (ostream, value.contentData);
    ostream.write_ulong (value.dbRel);
    ostream.write_ulong (value.dbIssue);
    ostream.write_ulong (value.contextId);
    ostream.write_ulong (value.missionId);
  }
  
}
