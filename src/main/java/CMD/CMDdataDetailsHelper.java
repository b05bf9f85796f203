/*
 * Converts CMDdataDetails values between Java objects, CORBA CDR streams and Any containers, and
 * describes their layout as a CORBA TypeCode. type() builds a 66-member struct TypeCode once and
 * caches it. read() and write() walk the same 66 fields in the same order, and that shared order
 * is the whole wire contract. insert() and extract() move a value in and out of an Any by going
 * through write() and read(). The cached TypeCode and a reentrancy flag are static, so all callers
 * in the JVM share them.
 */
package CMD;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Has only static members and is never instantiated; declaring it abstract keeps it that way.
 */
abstract public class CMDdataDetailsHelper
{
	/**
	 * Repository id that id() returns, that type() uses for the struct TypeCode, and that a
	 * recursive type() call uses for its placeholder.
	 */
	private static String  _id = "IDL:CMDdataDetails:1.0";

	/**
	 * Encodes that into a scratch stream from the Any, sets the Any's type, and then has the Any
	 * load its value back from that encoding. The type must be set and passed to read_value so the
	 * Any decodes the bytes as this struct.
	 */
	public static void insert (Any a, CMDdataDetails that)
	{
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		// Any length check in write() that fails throws MARSHAL here, before the Any's value is
		// replaced.
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Decodes whatever the Any holds with read(), so its contents must follow the field order that
	 * write() emits, as insert() produces.
	 */
	public static CMDdataDetails extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Built on the first call to type() and returned by every later call.
	 */
	private static TypeCode __typeCode = null;
	/**
	 * True only while type() is building the TypeCode. A nested call on the same thread gets
	 * through both locks because Java monitors are reentrant, so this flag is what stops endless
	 * recursion.
	 */
	private static boolean __active = false;
	/**
	 * The method is synchronized on the helper class, and the inner block locks TypeCode.class.
	 * The double null check means only the first successful call runs the long build.
	 */
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (TypeCode.class)
			{
				if (__typeCode == null)
				{
					// Reached only when type() is re-entered during its own build. It returns a
					// recursive placeholder that refers to this struct by its repository id
					// instead of building it again.
					if (__active)
					{
						return ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					// Slots 0 to 65 are filled below in the exact order that read() and write()
					// use. Moving a member here without moving it there makes an Any's TypeCode
					// disagree with its encoding.
					StructMember [] _members0 = new StructMember [66];
					TypeCode _tcOf_members0 = null;
					// Fixed arrays are built in two steps: the element kind, then an array
					// TypeCode of that length. Here 9 octets must match the 9 that read()
					// allocates and write() requires for cmdID.
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_tcOf_members0 = ORB.init ().create_array_tc (9, _tcOf_members0);
					_members0[0] = new StructMember (
						"cmdID",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_tcOf_members0 = ORB.init ().create_array_tc (25, _tcOf_members0);
					_members0[1] = new StructMember (
						"cmdDescr",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_tcOf_members0 = ORB.init ().create_array_tc (9, _tcOf_members0);
					_members0[2] = new StructMember (
						"parentSeqID",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_tcOf_members0 = ORB.init ().create_array_tc (31, _tcOf_members0);
					_members0[3] = new StructMember (
						"dstID",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_tcOf_members0 = ORB.init ().create_array_tc (9, _tcOf_members0);
					_members0[4] = new StructMember (
						"cmdType",
						_tcOf_members0,
						null);
					// A scalar member uses the primitive TypeCode directly, with no array wrapper.
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[5] = new StructMember (
						"cmdSubSys",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[6] = new StructMember (
						"grpBlkInfo",
						_tcOf_members0,
						null);
					// Unsigned 16-bit on the wire, which Java reads and writes as a signed short.
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_members0[7] = new StructMember (
						"sourceId",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[8] = new StructMember (
						"interlockType",
						_tcOf_members0,
						null);
					// Unlike the ushort members, this one is a signed IDL short.
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_short);
					_members0[9] = new StructMember (
						"interlockStageID",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[10] = new StructMember (
						"interlockStageType",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[11] = new StructMember (
						"notificationInfo",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[12] = new StructMember (
						"checkStates",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_members0[13] = new StructMember (
						"ptvStatus",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_members0[14] = new StructMember (
						"overallVerStatus",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_members0[15] = new StructMember (
						"numParams",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_members0[16] = new StructMember (
						"requestDataSize",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_members0[17] = new StructMember (
						"loadTtTcApid",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_members0[18] = new StructMember (
						"loadTtTcSsc",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[19] = new StructMember (
						"obqInfo",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_tcOf_members0 = ORB.init ().create_array_tc (8, _tcOf_members0);
					_members0[20] = new StructMember (
						"encExecTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[21] = new StructMember (
						"uplHdrFormat",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[22] = new StructMember (
						"serviceMode",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[23] = new StructMember (
						"uplinkMode",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[24] = new StructMember (
						"vcId",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[25] = new StructMember (
						"mapId",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[26] = new StructMember (
						"frameType",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[27] = new StructMember (
						"frameCount",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[28] = new StructMember (
						"noOfEvVerStages",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[29] = new StructMember (
						"ackFlags",
						_tcOf_members0,
						null);
					// ushort aliased as CMDverifStageStateType, then wrapped in a 31-element
					// array. read() and write() handle each of the 31 elements through
					// CMDverifStageStateTypeHelper.
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_tcOf_members0 = ORB.init().create_alias_tc(
						CMDverifStageStateTypeHelper.id (), "CMDverifStageStateType", 
						_tcOf_members0);
					_tcOf_members0 = ORB.init ().create_array_tc (31, _tcOf_members0);
					_members0[30] = new StructMember (
						"verStates",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_members0[31] = new StructMember (
						"ttObqStatus",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
					_members0[32] = new StructMember (
						"optionalParInfo",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_members0[33] = new StructMember (
						"parDetailsDataSize",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_members0[34] = new StructMember (
						"encDataSize",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
					_members0[35] = new StructMember (
						"tcRequestID",
						_tcOf_members0,
						null);
					// The alias gives the member its own repository id and name, but the value is
					// still encoded as a plain ushort. That is why read() uses read_ushort for
					// obqId.
					_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_ushort);
					_tcOf_members0 = ORB.init().create_alias_tc(
						CMDobQueueIDHelper.id (), "CMDobQueueID", _tcOf_members0);
					_members0[36] = new StructMember (
						"obqId",
						_tcOf_members0,
						null);
					// Same aliasing, applied to a ulong, giving the 32-bit read_ulong/write_ulong
					// encoding for subScheduleId.
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
					_tcOf_members0 = ORB.init().create_alias_tc(
						CMDsubScheduleIDHelper.id (), "CMDsubScheduleID", _tcOf_members0);
					_members0[37] = new StructMember (
						"subScheduleId",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[38] = new StructMember (
						"ttLoadStatus",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[39] = new StructMember (
						"ttDelStatus",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
					_members0[40] = new StructMember (
						"predictedTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_members0[41] = new StructMember (
						"deleteApid",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_members0[42] = new StructMember (
						"deleteSSC",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
					_members0[43] = new StructMember (
						"deleteReleaseTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_members0[44] = new StructMember (
						"transCount",
						_tcOf_members0,
						null);
					// The nested struct TypeCode comes from CMDtimeHelper, and the four
					// report-time members below share it. Their encoding is whatever
					// CMDtimeHelper.read and write define.
					_tcOf_members0 = CMDtimeHelper.type ();
					_members0[45] = new StructMember (
						"encAccRepTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = CMDtimeHelper.type ();
					_members0[46] = new StructMember (
						"encStartExecRepTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = CMDtimeHelper.type ();
					_members0[47] = new StructMember (
						"encProgExecRepTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = CMDtimeHelper.type ();
					_members0[48] = new StructMember (
						"encEndExecRepTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_tcOf_members0 = ORB.init ().create_array_tc (33, _tcOf_members0);
					_members0[49] = new StructMember (
						"fboFileName",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[50] = new StructMember (
						"fboSpare",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[51] = new StructMember (
						"fboTransferFileStatus",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_members0[52] = new StructMember (
						"fboExecuteCommandStatus",
						_tcOf_members0,
						null);
					// The only array of IDL char rather than octet, so read() and write() use
					// read_char/write_char for these 9 elements.
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_char);
					_tcOf_members0 = ORB.init ().create_array_tc (9, _tcOf_members0);
					_members0[53] = new StructMember (
						"m_actionCmdId",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
					_members0[54] = new StructMember (
						"opsAngle",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
					_members0[55] = new StructMember (
						"opsOrbit",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
					_members0[56] = new StructMember ("onboardSoftwarePartitionId", _tcOf_members0, null);

					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_members0[57] = new StructMember ("keyType", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_members0[58] = new StructMember ("secureCommandingMode", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
					_members0[59] = new StructMember ("LAC", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
					_tcOf_members0 = ORB.init ().create_array_tc (16, _tcOf_members0);
					_members0[60] = new StructMember ("MAC", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
					_members0[61] = new StructMember ("noOfSegments", _tcOf_members0, null);
					// The only boolean member, encoded with read_boolean/write_boolean.
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
					_members0[62] = new StructMember ("hasMapId", _tcOf_members0, null);

					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_members0[63] = new StructMember ("pid", _tcOf_members0, null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					_members0[64] = new StructMember ("cat", _tcOf_members0, null);


					// Bound 0 makes this an unbounded sequence of CMDparam, aliased under
					// CMDparamSeq's id. As the last member, its length-prefixed data ends the
					// encoding.
					_tcOf_members0 = CMDparamHelper.type ();
					_tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = ORB.init ().create_alias_tc (CMDparamSeqHelper.id (), "CMDparamSeq", _tcOf_members0);
					_members0[65] = new StructMember (
						"cmdParameters",				// name
						_tcOf_members0,					// type
						null);							// IDL
					// Only after all 66 slots are filled is the struct published to the cache and
					// the reentrancy flag cleared.
					__typeCode = ORB.init ().create_struct_tc (CMDdataDetailsHelper.id (), "CMDdataDetails", _members0);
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
	 * Creates a fresh value, allocates each fixed array at its IDL length, fills it element by
	 * element, and reads scalars in declaration order. Each field consumes exactly what write()
	 * produced for it, so any change must be mirrored in write() and type().
	 */
	public static CMDdataDetails read (InputStream istream)
	{
		CMDdataDetails value = new CMDdataDetails ();
		// The allocated length fixes how many octets are consumed. For example, after cmdID's 9
		// octets, cmdDescr begins with the tenth octet of the struct.
		value.cmdID = new byte [9];
		for (int _o0 = 0;_o0 < value.cmdID.length; ++_o0)
			value.cmdID[_o0] = istream.read_octet ();
		value.cmdDescr = new byte [25];
		for (int _o1 = 0;_o1 < value.cmdDescr.length; ++_o1)
			value.cmdDescr[_o1] = istream.read_octet ();
		value.parentSeqID = new byte [9];
		for (int _o2 = 0;_o2 < value.parentSeqID.length; ++_o2)
			value.parentSeqID[_o2] = istream.read_octet ();
		value.dstID = new byte [31];
		for (int _o3 = 0;_o3 < value.dstID.length; ++_o3)
			value.dstID[_o3] = istream.read_octet ();
		value.cmdType = new byte [9];
		for (int _o4 = 0;_o4 < value.cmdType.length; ++_o4)
			value.cmdType[_o4] = istream.read_octet ();
		value.cmdSubSys = istream.read_octet ();
		value.grpBlkInfo = istream.read_octet ();
		// read_ushort returns a Java short, so wire values from 32768 to 65535 come back negative;
		// 65535, for example, reads as -1.
		value.sourceId = istream.read_ushort ();
		value.interlockType = istream.read_octet ();
		value.interlockStageID = istream.read_short ();
		value.interlockStageType = istream.read_octet ();
		value.notificationInfo = istream.read_octet ();
		value.checkStates = istream.read_octet ();
		value.ptvStatus = istream.read_ushort ();
		value.overallVerStatus = istream.read_ushort ();
		value.numParams = istream.read_ushort ();
		value.requestDataSize = istream.read_ushort ();
		value.loadTtTcApid = istream.read_ushort ();
		value.loadTtTcSsc = istream.read_ushort ();
		value.obqInfo = istream.read_octet ();
		value.encExecTime = new byte [8];
		for (int _o5 = 0;_o5 < value.encExecTime.length; ++_o5)
			value.encExecTime[_o5] = istream.read_octet ();
		value.uplHdrFormat = istream.read_octet ();
		value.serviceMode = istream.read_octet ();
		value.uplinkMode = istream.read_octet ();
		value.vcId = istream.read_octet ();
		value.mapId = istream.read_octet ();
		value.frameType = istream.read_octet ();
		value.frameCount = istream.read_octet ();
		value.noOfEvVerStages = istream.read_octet ();
		value.ackFlags = istream.read_octet ();
		// The element type is short because CMDverifStageStateType is an alias of ushort; each
		// element is decoded by its helper.
		value.verStates = new short[31];
		for (int _o6 = 0;_o6 < value.verStates.length; ++_o6)
		{
			value.verStates[_o6] = CMDverifStageStateTypeHelper.read(istream);
		}

		value.ttObqStatus = istream.read_ushort ();
		// read_ulong returns a Java int, so wire values above 2147483647 come back negative;
		// 4294967295, for example, reads as -1.
		value.optionalParInfo = istream.read_ulong ();
		value.parDetailsDataSize = istream.read_ushort ();
		value.encDataSize = istream.read_ushort ();
		value.tcRequestID = istream.read_ulong ();
		value.obqId = istream.read_ushort ();
		value.subScheduleId = istream.read_ulong ();
		value.ttLoadStatus = istream.read_octet ();
		value.ttDelStatus = istream.read_octet ();
		value.predictedTime = istream.read_ulong ();
		value.deleteApid = istream.read_ushort ();
		value.deleteSSC = istream.read_ushort ();
		value.deleteReleaseTime = istream.read_ulong ();
		value.transCount = istream.read_ushort ();
		// The four times are read in the same order that type() lists them and that write() emits
		// them.
		value.encAccRepTime =CMDtimeHelper.read (istream);
		value.encStartExecRepTime =CMDtimeHelper.read (istream);
		value.encProgExecRepTime =CMDtimeHelper.read (istream);
		value.encEndExecRepTime =CMDtimeHelper.read (istream);
		value.fboFileName = new byte [33];
		for (int _o7 = 0;_o7 < value.fboFileName.length; ++_o7)
			value.fboFileName[_o7] = istream.read_octet ();
		value.fboSpare = istream.read_octet ();
		value.fboTransferFileStatus = istream.read_octet ();
		value.fboExecuteCommandStatus = istream.read_octet ();
		// Nine chars, each decoded with read_char, so the decoding follows the stream's char
		// handling rather than raw bytes.
		value.m_actionCmdId = new char [9];
		for (int _o8 = 0;_o8 < value.m_actionCmdId.length; ++_o8)
			value.m_actionCmdId[_o8] = istream.read_char ();
		value.opsAngle = istream.read_ulong ();
		value.opsOrbit = istream.read_ulong ();
		value.onboardSoftwarePartitionId = istream.read_ulong ();
		value.keyType = istream.read_ushort ();
		value.secureCommandingMode = istream.read_ushort ();
		value.LAC = istream.read_ulong ();
		value.MAC = new byte [16];
		for (int _o9 = 0;_o9 < value.MAC.length; ++_o9)
			value.MAC[_o9] = istream.read_octet ();
		value.noOfSegments = istream.read_ulong ();
		// pid, cat and the sequence follow, so hasMapId does not mark the end of the encoding.
		value.hasMapId = istream.read_boolean ();
		value.pid = istream.read_ushort ();
		value.cat = istream.read_ushort ();
		// The sequence reads its own length prefix first, so a zero-length sequence consumes only
		// that count.
		value.cmdParameters = CMDparamSeqHelper.read (istream);
		return value;
	}

	/**
	 * Emits the fields in the same order that read() consumes them. Before writing each fixed
	 * array, it checks the array's length and throws MARSHAL with minor code 0 and COMPLETED_MAYBE
	 * when the length is wrong. A null array fails on its .length access.
	 */
	public static void write (OutputStream ostream, CMDdataDetails value)
	{
		// Both shorter and longer arrays are rejected rather than padded or truncated: an 8-byte
		// or 10-byte cmdID throws before any octet is written.
		if (value.cmdID.length != 9)
			throw new MARSHAL (0, CompletionStatus.COMPLETED_MAYBE);

		for (int _i0 = 0;_i0 < 9 ; ++_i0)
			ostream.write_octet (value.cmdID[_i0]);
		// Fields written before a failing check stay in ostream. A wrong cmdDescr length, for
		// example, leaves cmdID's 9 octets already written.
		if (value.cmdDescr.length != 25)
			throw new MARSHAL (0, CompletionStatus.COMPLETED_MAYBE);

		for (int _i1 = 0;_i1 < 25 ; ++_i1)
			ostream.write_octet (value.cmdDescr[_i1]);
		if (value.parentSeqID.length != 9)
			throw new MARSHAL (0, CompletionStatus.COMPLETED_MAYBE);

		for (int _i2 = 0;_i2 < 9 ; ++_i2)
			ostream.write_octet (value.parentSeqID[_i2]);
		if (value.dstID.length != 31)
			throw new MARSHAL (0, CompletionStatus.COMPLETED_MAYBE);

		for (int _i3 = 0;_i3 < 31 ; ++_i3)
			ostream.write_octet (value.dstID[_i3]);
		if (value.cmdType.length != 9)
			throw new MARSHAL (0, CompletionStatus.COMPLETED_MAYBE);

		for (int _i4 = 0;_i4 < 9 ; ++_i4)
			ostream.write_octet (value.cmdType[_i4]);
		// Scalars are written with no range check; write_octet and write_ushort take the Java byte
		// or short value as it is.
		ostream.write_octet (value.cmdSubSys);
		ostream.write_octet (value.grpBlkInfo);
		ostream.write_ushort (value.sourceId);
		ostream.write_octet (value.interlockType);
		ostream.write_short (value.interlockStageID);
		ostream.write_octet (value.interlockStageType);
		ostream.write_octet (value.notificationInfo);
		ostream.write_octet (value.checkStates);
		ostream.write_ushort (value.ptvStatus);
		ostream.write_ushort (value.overallVerStatus);
		ostream.write_ushort (value.numParams);
		ostream.write_ushort (value.requestDataSize);
		ostream.write_ushort (value.loadTtTcApid);
		ostream.write_ushort (value.loadTtTcSsc);
		ostream.write_octet (value.obqInfo);
		// encExecTime must hold exactly 8 octets, matching the array of 8 in type().
		if (value.encExecTime.length != 8)
			throw new MARSHAL (0, CompletionStatus.COMPLETED_MAYBE);

		for (int _i5 = 0;_i5 < 8 ; ++_i5)
			ostream.write_octet (value.encExecTime[_i5]);
		ostream.write_octet (value.uplHdrFormat);
		ostream.write_octet (value.serviceMode);
		ostream.write_octet (value.uplinkMode);
		ostream.write_octet (value.vcId);
		ostream.write_octet (value.mapId);
		ostream.write_octet (value.frameType);
		ostream.write_octet (value.frameCount);
		ostream.write_octet (value.noOfEvVerStages);
		ostream.write_octet (value.ackFlags);
		// The array must have 31 entries even if fewer stages are used; each entry is written
		// through the alias helper.
		if (value.verStates.length != 31)
			throw new MARSHAL (0, CompletionStatus.COMPLETED_MAYBE);

		for (int _i6 = 0;_i6 < 31 ; ++_i6)
		{
			CMDverifStageStateTypeHelper.write(ostream, value.verStates[_i6]);
		}
		ostream.write_ushort (value.ttObqStatus);
		// A negative Java int goes out as its unsigned 32-bit pattern, so -1 is written as
		// 4294967295, which read() turns back into -1.
		ostream.write_ulong (value.optionalParInfo);
		ostream.write_ushort (value.parDetailsDataSize);
		ostream.write_ushort (value.encDataSize);
		ostream.write_ulong (value.tcRequestID);
		ostream.write_ushort (value.obqId);
		ostream.write_ulong (value.subScheduleId);
		ostream.write_octet (value.ttLoadStatus);
		ostream.write_octet (value.ttDelStatus);
		ostream.write_ulong (value.predictedTime);
		ostream.write_ushort (value.deleteApid);
		ostream.write_ushort (value.deleteSSC);
		ostream.write_ulong (value.deleteReleaseTime);
		ostream.write_ushort (value.transCount);
		// These four writes delegate to CMDtimeHelper, whose checks and encoding apply to each
		// report time.
		CMDtimeHelper.write (ostream,value.encAccRepTime);
		CMDtimeHelper.write (ostream,value.encStartExecRepTime);
		CMDtimeHelper.write (ostream,value.encProgExecRepTime);
		CMDtimeHelper.write (ostream,value.encEndExecRepTime);
		// fboFileName must be exactly 33 octets; a shorter Java name must be padded by the caller
		// before the call.
		if (value.fboFileName.length != 33)
			throw new MARSHAL (0, CompletionStatus.COMPLETED_MAYBE);

		for (int _i7 = 0;_i7 < 33 ; ++_i7)
			ostream.write_octet (value.fboFileName[_i7]);
		ostream.write_octet (value.fboSpare);
		ostream.write_octet (value.fboTransferFileStatus);
		ostream.write_octet (value.fboExecuteCommandStatus);
		// Nine chars are required; each is encoded with write_char.
		if (value.m_actionCmdId.length != 9)
			throw new MARSHAL (0, CompletionStatus.COMPLETED_MAYBE);

		for (int _i8 = 0;_i8 < 9 ; ++_i8)
			ostream.write_char (value.m_actionCmdId[_i8]);
		ostream.write_ulong (value.opsAngle);
		ostream.write_ulong (value.opsOrbit);
		ostream.write_ulong (value.onboardSoftwarePartitionId);
		ostream.write_ushort (value.keyType);
		ostream.write_ushort (value.secureCommandingMode);
		ostream.write_ulong (value.LAC);
		// MAC must be exactly 16 octets. This is the last fixed-length check, so a failure here
		// leaves every field before it already written.
		if (value.MAC.length != 16)
			throw new MARSHAL (0, CompletionStatus.COMPLETED_MAYBE);

		for (int _i9 = 0;_i9 < 16 ; ++_i9)
			ostream.write_octet (value.MAC[_i9]);
		ostream.write_ulong (value.noOfSegments);
		ostream.write_boolean (value.hasMapId);
		ostream.write_ushort (value.pid);
		ostream.write_ushort (value.cat);
		// The sequence is written last, with its own length prefix, matching read() and the final
		// member in type().
		CMDparamSeqHelper.write (ostream,value.cmdParameters);
	}

}
