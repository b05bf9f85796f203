/*
 * Converts IGTC.CommandHistoryFull values to and from CORBA streams and Any containers, and
 * describes their 37-member struct layout as a TypeCode. write and read walk the fields in one
 * fixed order, and hand nested types and sequences to those types' own helpers; insert and extract
 * build on them for Any values. type() builds the TypeCode on first use and caches it in static
 * state shared by all callers. A re-entry flag makes a nested type that refers back to this struct
 * get a recursive placeholder instead of looping. The member order in type(), read and write must
 * stay identical, because the stream carries no field names.
 */
package IGTC;

abstract public class CommandHistoryFullHelper
{
  /**
   * Repository ID that names this struct in its TypeCode and in recursive placeholders; id()
   * returns it.
   */
  private static String  _id = "IDL:IGTC/CommandHistoryFull:1.0";

  /**
   * Loads the struct into the Any by encoding it and decoding it back. The value is written into a
   * scratch stream that the Any creates, and the Any's type is set to this struct's TypeCode.
   * read_value then loads the Any from that stream's bytes, given the same TypeCode so the bytes
   * are decoded as this struct.
   */
  public static void insert (org.omg.CORBA.Any a, IGTC.CommandHistoryFull that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes a new CommandHistoryFull from the Any's contents with read. The Any's TypeCode is not
   * consulted, so the bytes are decoded purely in this struct's field order.
   */
  public static IGTC.CommandHistoryFull extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode built by type(); it stays null until the first build finishes.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the TypeCode, so a re-entrant call from a nested helper can
   * detect the cycle.
   */
  private static boolean __active = false;
  /**
   * Returns the cached struct TypeCode and builds it on first use. Both the method lock and the
   * inner lock on TypeCode.class are held while building. The null check runs again under the
   * inner lock, so only one caller fills the cache.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Reached only by re-entry on the same thread during the build, which Java's re-entrant
          // locks allow. A nested type that refers back to this struct then gets a recursive
          // TypeCode keyed by repository ID instead of starting a second build.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // One StructMember per field, indexes 0 to 36, in the exact order read and write use.
          // Adding a field means growing this size and adding a member at the matching position in
          // all three places.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [37];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = IGTC.CommandHistorySummaryHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "summaryInfo",
            _tcOf_members0,
            null);
          // Plain IDL unsigned short; the same primitive lookup repeats for each ushort member
          // below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _members0[1] = new org.omg.CORBA.StructMember (
            "missionId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _members0[2] = new org.omg.CORBA.StructMember (
            "contextId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _members0[3] = new org.omg.CORBA.StructMember (
            "dbRelease",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _members0[4] = new org.omg.CORBA.StructMember (
            "dbIssue",
            _tcOf_members0,
            null);
          // Bound 0 gives an unbounded string TypeCode; every string member here uses it.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "subsystemId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "finalObqStatus",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _members0[7] = new org.omg.CORBA.StructMember (
            "ackFlags",
            _tcOf_members0,
            null);
          // The ushort is wrapped in an alias TypeCode carrying the CMDpusAPID repository ID, so
          // the member is described as that typedef rather than as a bare ushort. The wire form is
          // still a ushort, which matches write_ushort in write.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDpusAPIDHelper.id (), "CMDpusAPID", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "pusApid",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDpusSSCHelper.id (), "CMDpusSSC", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "pusSsc",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _members0[10] = new org.omg.CORBA.StructMember (
            "pusType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _members0[11] = new org.omg.CORBA.StructMember (
            "pusSubType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[12] = new org.omg.CORBA.StructMember (
            "highPriority",
            _tcOf_members0,
            null);
          // Char alias: mapId travels as one IDL char, matching read_char and write_char.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDmapIDHelper.id (), "CMDmapID", _tcOf_members0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "mapId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "updateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[15] = new org.omg.CORBA.StructMember (
            "subScheduleID",
            _tcOf_members0,
            null);
          // Three consecutive members reuse the TypeCode from CMDptvStateTypeHelper.
          _tcOf_members0 = CMD.CMDptvStateTypeHelper.type ();
          _members0[16] = new org.omg.CORBA.StructMember (
            "staticPTVstatus",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDptvStateTypeHelper.type ();
          _members0[17] = new org.omg.CORBA.StructMember (
            "dynamicPTVstatus",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDptvStateTypeHelper.type ();
          _members0[18] = new org.omg.CORBA.StructMember (
            "overallPTVstatus",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _members0[19] = new org.omg.CORBA.StructMember (
            "scId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _members0[20] = new org.omg.CORBA.StructMember (
            "reqSize",
            _tcOf_members0,
            null);
          // serviceMode, and frameType below, take their TypeCodes from their own helpers in the
          // same way as the PTV state members.
          _tcOf_members0 = CMD.CMDservModeHelper.type ();
          _members0[21] = new org.omg.CORBA.StructMember (
            "serviceMode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDvcIDHelper.id (), "CMDvcID", _tcOf_members0);
          _members0[22] = new org.omg.CORBA.StructMember (
            "vcId",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDframeTypeHelper.type ();
          _members0[23] = new org.omg.CORBA.StructMember (
            "frameType",
            _tcOf_members0,
            null);
          // Unsigned long members, so reqId and reqCount are 32-bit values on the wire.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[24] = new org.omg.CORBA.StructMember (
            "reqId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[25] = new org.omg.CORBA.StructMember (
            "reqCount",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[26] = new org.omg.CORBA.StructMember (
            "gsName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[27] = new org.omg.CORBA.StructMember (
            "reqType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[28] = new org.omg.CORBA.StructMember (
            "rawData",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[29] = new org.omg.CORBA.StructMember (
            "verif_param_name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[30] = new org.omg.CORBA.StructMember (
            "verif_param_expected_value",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[31] = new org.omg.CORBA.StructMember (
            "verif_param_actual_value",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[32] = new org.omg.CORBA.StructMember (
            "verif_time",
            _tcOf_members0,
            null);
          // Built inside out: first the element TypeCode, then an unbounded sequence of it (bound
          // 0), then an alias naming that sequence PtvVerificationSeq. ptvProfile is therefore
          // typed as the typedef, not as the raw sequence.
          _tcOf_members0 = IGTC.CmdParValHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IGTC.PtvVerificationSeqHelper.id (), "PtvVerificationSeq", _tcOf_members0);
          _members0[33] = new org.omg.CORBA.StructMember (
            "ptvProfile",
            _tcOf_members0,
            null);
          // Same three-layer construction for the VerificationProfileSeq typedef of
          // CmdVerification elements.
          _tcOf_members0 = IGTC.CmdVerificationHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IGTC.VerificationProfileSeqHelper.id (), "VerificationProfileSeq", _tcOf_members0);
          _members0[34] = new org.omg.CORBA.StructMember (
            "verProfile",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[35] = new org.omg.CORBA.StructMember (
            "fboStatus",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[36] = new org.omg.CORBA.StructMember (
            "fboTcFileName",
            _tcOf_members0,
            null);
          // Publishes the finished struct TypeCode under this helper's repository ID and clears
          // the re-entry flag.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IGTC.CommandHistoryFullHelper.id (), "CommandHistoryFull", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  /**
   * Returns the repository ID used for the struct TypeCode and for recursive references.
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Builds a new struct and fills each field from the stream in the member order of type(); nested
   * types and sequences are decoded by their own helpers. The stream must sit at the start of a
   * value encoded by write, since the encoding carries no field names to resynchronise on.
   */
  public static IGTC.CommandHistoryFull read (org.omg.CORBA.portable.InputStream istream)
  {
    IGTC.CommandHistoryFull value = new IGTC.CommandHistoryFull ();
    // The nested summary comes first and consumes all of its own fields before missionId is read.
    value.summaryInfo = IGTC.CommandHistorySummaryHelper.read (istream);
    value.missionId = istream.read_ushort ();
    value.contextId = istream.read_ushort ();
    value.dbRelease = istream.read_ushort ();
    value.dbIssue = istream.read_ushort ();
    value.subsystemId = istream.read_string ();
    value.finalObqStatus = istream.read_string ();
    value.ackFlags = istream.read_octet ();
    value.pusApid = istream.read_ushort ();
    value.pusSsc = istream.read_ushort ();
    value.pusType = istream.read_octet ();
    value.pusSubType = istream.read_octet ();
    value.highPriority = istream.read_boolean ();
    value.mapId = istream.read_char ();
    value.updateTime = istream.read_string ();
    value.subScheduleID = istream.read_string ();
    value.staticPTVstatus = CMD.CMDptvStateTypeHelper.read (istream);
    value.dynamicPTVstatus = CMD.CMDptvStateTypeHelper.read (istream);
    value.overallPTVstatus = CMD.CMDptvStateTypeHelper.read (istream);
    value.scId = istream.read_ushort ();
    value.reqSize = istream.read_ushort ();
    value.serviceMode = CMD.CMDservModeHelper.read (istream);
    value.vcId = istream.read_char ();
    value.frameType = CMD.CMDframeTypeHelper.read (istream);
    value.reqId = istream.read_ulong ();
    value.reqCount = istream.read_ulong ();
    value.gsName = istream.read_string ();
    value.reqType = istream.read_string ();
    value.rawData = istream.read_string ();
    value.verif_param_name = istream.read_string ();
    value.verif_param_expected_value = istream.read_string ();
    value.verif_param_actual_value = istream.read_string ();
    value.verif_time = istream.read_string ();
    value.ptvProfile = IGTC.PtvVerificationSeqHelper.read (istream);
    value.verProfile = IGTC.VerificationProfileSeqHelper.read (istream);
    value.fboStatus = istream.read_string ();
    value.fboTcFileName = istream.read_string ();
    return value;
  }

  /**
   * Encodes the fields in the same order that read consumes them and type() lists them. Reordering
   * a line here would make the receiving read assign bytes to the wrong fields. The value and its
   * reference fields are passed straight to the stream and nested helpers without checks.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTC.CommandHistoryFull value)
  {
    IGTC.CommandHistorySummaryHelper.write (ostream, value.summaryInfo);
    ostream.write_ushort (value.missionId);
    ostream.write_ushort (value.contextId);
    ostream.write_ushort (value.dbRelease);
    ostream.write_ushort (value.dbIssue);
    ostream.write_string (value.subsystemId);
    ostream.write_string (value.finalObqStatus);
    ostream.write_octet (value.ackFlags);
    ostream.write_ushort (value.pusApid);
    ostream.write_ushort (value.pusSsc);
    ostream.write_octet (value.pusType);
    ostream.write_octet (value.pusSubType);
    ostream.write_boolean (value.highPriority);
    ostream.write_char (value.mapId);
    ostream.write_string (value.updateTime);
    ostream.write_string (value.subScheduleID);
    CMD.CMDptvStateTypeHelper.write (ostream, value.staticPTVstatus);
    CMD.CMDptvStateTypeHelper.write (ostream, value.dynamicPTVstatus);
    CMD.CMDptvStateTypeHelper.write (ostream, value.overallPTVstatus);
    ostream.write_ushort (value.scId);
    ostream.write_ushort (value.reqSize);
    CMD.CMDservModeHelper.write (ostream, value.serviceMode);
    ostream.write_char (value.vcId);
    CMD.CMDframeTypeHelper.write (ostream, value.frameType);
    ostream.write_ulong (value.reqId);
    ostream.write_ulong (value.reqCount);
    ostream.write_string (value.gsName);
    ostream.write_string (value.reqType);
    ostream.write_string (value.rawData);
    ostream.write_string (value.verif_param_name);
    ostream.write_string (value.verif_param_expected_value);
    ostream.write_string (value.verif_param_actual_value);
    ostream.write_string (value.verif_time);
    // The two sequence typedefs come after verif_time, matching members 33 and 34 in type().
    IGTC.PtvVerificationSeqHelper.write (ostream, value.ptvProfile);
    IGTC.VerificationProfileSeqHelper.write (ostream, value.verProfile);
    ostream.write_string (value.fboStatus);
    ostream.write_string (value.fboTcFileName);
  }

}
