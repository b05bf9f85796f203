/*
 * Converts the CommandHistorySummary struct between its Java object and the CORBA stream form, and
 * describes it with a TypeCode. write emits the 25 members in a fixed order, and read consumes
 * them in that same order, handing nested members to the helpers of their own types. insert and
 * extract apply the same pair to an Any. type() builds the struct TypeCode once and caches it in
 * static state shared by all callers. Its member list must keep the read and write order, because
 * the stream carries no field names.
 */
package IGTC;

/**
* A Helper class for CommandHistorySummary is used
* to manipulate values of the type CommandHistorySummary
* IDL definition :
* struct CommandHistorySummary
* {
* 	TCHuniqueId			uniqueId; 			// unique identifier of the command 
* 	string				domainPrefix; 		// command prefix of the domain  
* 	string				cmdName; 			// command name 
* 	string				cmdDesc; 			// command description
* 	string				parentSeqName;	 	// sequence name if the command belongs to a sequence 
* 	string				releaseTime; 		// time at which the command was released 
* 	string				executionTime; 		// command execution time 
* 	string				staticPtv; 			// last known static PTV state 
* 	string				dynamicPtv; 		// last known dynamic PTV state  
* 	string				cev; 				// command Execution Verification 
* 	string				groupInfo; 			// group name 
* 	string				blockInfo; 			// block name 
* 	string				ilock; 				// interlock id + name 
* 	string				sourceType; 		// automatic/manual is meaningless (Not filled) 
* 	string				sourceName; 		// This is a comma seperated string and gives all sources of the command i.e. MTL ID, stack Id etc. 
* 	CMDframeCount		frameCount; 		// no. of frames 
* 	CMDuplinkMode		transMode; 			// transmission mode 
* 	string				verifStages; 		// verification stages 
* 	CMDcevStageStatus	verifStatus; 		// verification stage status 
* 	eCmdClassification	classification; 	// classification (Sequence/Command/Interactive command). Meaningless. 
* 	ParameterHistorySeq	paramSeq; 			// sequence of parameter history 
* 	CMDtransCount		transCount; 		// no. of times this command have been transmitted so far 
* 	string				ttObt; 				// string reprentaion of the set time tag on-board when this command is transmitted
* 	string				cmdType; 			// command type, "0" for real and "1" for ittf and "2" for spacon generated simulated command. Filled if ptvVerification is ICM. Otherwie empty.
* 	Time				lastUpdateTime; 	// time of last synchronization
* } ;
*/
public abstract class CommandHistorySummaryHelper
{
  /**
   * Repository id returned by id(). type() uses it as the struct TypeCode's id and for the
   * recursive placeholder it returns during construction.
   */
  private static String  _id = "IDL:IGTC/CommandHistorySummary:1.0";

  /**
   * Stores a struct in an Any. It marshals the value into a stream obtained from the Any, then has
   * the Any read that stream back under this helper's TypeCode, so the Any holds both the encoded
   * value and its type.
   */
  public static void insert (org.omg.CORBA.Any a, IGTC.CommandHistorySummary that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Loads the bytes just written into the Any together with the type code; writing to the output
    // stream alone does not set the Any's contents.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's contents by running read on its input stream. It assumes the Any holds this
   * struct's encoding and does not compare type codes first.
   */
  public static IGTC.CommandHistorySummary extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode; it is null until the first complete call to type() and is reused by every
   * later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the TypeCode, so a nested call reached through a member
   * helper can be detected.
   */
  private static boolean __active = false;
  /**
   * Builds the TypeCode on first use while holding both the class lock and a lock on
   * TypeCode.class. Later calls return the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A re-entrant call during construction gets a recursive TypeCode that refers to this
          // struct by repository id, instead of recursing without end. That result is not cached.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // One StructMember per IDL member, 25 in all; the index order must match the order used
          // in read and write.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [25];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = IGTC.TCHuniqueIdHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "uniqueId",
            _tcOf_members0,
            null);
          // Bound 0 gives an unbounded string TypeCode; every string member uses the same form.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "domainPrefix",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "cmdName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "cmdDesc",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "parentSeqName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "releaseTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "executionTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "staticPtv",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "dynamicPtv",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "cev",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "groupInfo",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "blockInfo",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "ilock",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "sourceType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "sourceName",
            _tcOf_members0,
            null);
          // frameCount is described as the CMDframeCount alias over unsigned short, with the
          // alias's own repository id rather than the bare primitive.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDframeCountHelper.id (), "CMDframeCount", _tcOf_members0);
          _members0[15] = new org.omg.CORBA.StructMember (
            "frameCount",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDuplinkModeHelper.type ();
          _members0[16] = new org.omg.CORBA.StructMember (
            "transMode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[17] = new org.omg.CORBA.StructMember (
            "verifStages",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDcevStageStatusHelper.type ();
          _members0[18] = new org.omg.CORBA.StructMember (
            "verifStatus",
            _tcOf_members0,
            null);
          _tcOf_members0 = IGTC.eCmdClassificationHelper.type ();
          _members0[19] = new org.omg.CORBA.StructMember (
            "classification",
            _tcOf_members0,
            null);
          _tcOf_members0 = IGTC.ParameterHistoryHelper.type ();
          // paramSeq becomes an unbounded sequence of ParameterHistory, wrapped in the
          // ParameterHistorySeq alias.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IGTC.ParameterHistorySeqHelper.id (), "ParameterHistorySeq", _tcOf_members0);
          _members0[20] = new org.omg.CORBA.StructMember (
            "paramSeq",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDtransCountHelper.id (), "CMDtransCount", _tcOf_members0);
          _members0[21] = new org.omg.CORBA.StructMember (
            "transCount",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[22] = new org.omg.CORBA.StructMember (
            "ttObt",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[23] = new org.omg.CORBA.StructMember (
            "cmdType",
            _tcOf_members0,
            null);
          _tcOf_members0 = IGEN.TimeHelper.type ();
          _members0[24] = new org.omg.CORBA.StructMember (
            "lastUpdateTime",
            _tcOf_members0,
            null);
          // Assembles the struct TypeCode from the member array and caches it. The flag is cleared
          // next so that later calls take the cached path.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IGTC.CommandHistorySummaryHelper.id (), "CommandHistorySummary", _members0);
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
   * Decodes one struct by reading each member in declaration order. If this order drifted from
   * write, bytes would land in the wrong fields with no error.
   */
  public static IGTC.CommandHistorySummary read (org.omg.CORBA.portable.InputStream istream)
  {
    IGTC.CommandHistorySummary value = new IGTC.CommandHistorySummary ();
    value.uniqueId = IGTC.TCHuniqueIdHelper.read (istream);
    value.domainPrefix = istream.read_string ();
    value.cmdName = istream.read_string ();
    value.cmdDesc = istream.read_string ();
    value.parentSeqName = istream.read_string ();
    value.releaseTime = istream.read_string ();
    value.executionTime = istream.read_string ();
    value.staticPtv = istream.read_string ();
    value.dynamicPtv = istream.read_string ();
    value.cev = istream.read_string ();
    value.groupInfo = istream.read_string ();
    value.blockInfo = istream.read_string ();
    value.ilock = istream.read_string ();
    value.sourceType = istream.read_string ();
    value.sourceName = istream.read_string ();
    // read_ushort fills a Java short, so a wire value above 32767 shows up as negative; for
    // example, 40000 reads as -25536. transCount behaves the same way.
    value.frameCount = istream.read_ushort ();
    value.transMode = CMD.CMDuplinkModeHelper.read (istream);
    value.verifStages = istream.read_string ();
    value.verifStatus = CMD.CMDcevStageStatusHelper.read (istream);
    value.classification = IGTC.eCmdClassificationHelper.read (istream);
    value.paramSeq = IGTC.ParameterHistorySeqHelper.read (istream);
    value.transCount = istream.read_ushort ();
    value.ttObt = istream.read_string ();
    value.cmdType = istream.read_string ();
    value.lastUpdateTime = IGEN.TimeHelper.read (istream);
    return value;
  }

  /**
   * Encodes every member by position, in the order read expects. Nested types go to their helpers,
   * whose write and read must agree in the same way.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTC.CommandHistorySummary value)
  {
    IGTC.TCHuniqueIdHelper.write (ostream, value.uniqueId);
    ostream.write_string (value.domainPrefix);
    ostream.write_string (value.cmdName);
    ostream.write_string (value.cmdDesc);
    ostream.write_string (value.parentSeqName);
    ostream.write_string (value.releaseTime);
    ostream.write_string (value.executionTime);
    ostream.write_string (value.staticPtv);
    ostream.write_string (value.dynamicPtv);
    ostream.write_string (value.cev);
    ostream.write_string (value.groupInfo);
    ostream.write_string (value.blockInfo);
    ostream.write_string (value.ilock);
    ostream.write_string (value.sourceType);
    ostream.write_string (value.sourceName);
    // write_ushort sends the short's bit pattern, so a field holding -25536 goes out as 40000.
    ostream.write_ushort (value.frameCount);
    CMD.CMDuplinkModeHelper.write (ostream, value.transMode);
    ostream.write_string (value.verifStages);
    CMD.CMDcevStageStatusHelper.write (ostream, value.verifStatus);
    IGTC.eCmdClassificationHelper.write (ostream, value.classification);
    IGTC.ParameterHistorySeqHelper.write (ostream, value.paramSeq);
    ostream.write_ushort (value.transCount);
    ostream.write_string (value.ttObt);
    ostream.write_string (value.cmdType);
    IGEN.TimeHelper.write (ostream, value.lastUpdateTime);
  }

}
