/*
 * Converts CommandEntry values to and from CORBA streams and Any values, and builds the struct
 * type code that describes them. read and write walk the 38 fields in one fixed order that matches
 * the member order of the type code, handing nested types to their own helpers. insert and extract
 * go through write and read, and insert also tags the Any with type(). The type code is built
 * lazily once and cached in a static field shared by all callers.
 */
package IGTC;

public abstract class CommandEntryHelper {
	/**
	 * Repository id that identifies the struct in its type code and in the recursive type code
	 * returned during construction.
	 */
	private static String  _id = "IDL:IGTC/CommandEntry:1.0";

	/**
	 * Marshals that into a fresh output stream, then loads those bytes back into any with
	 * read_value so the Any holds the value together with the CommandEntry type code.
	 */
	public static void insert(org.omg.CORBA.Any any, CommandEntry that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write (out, that);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Unmarshals a CommandEntry from the Any's contents; no type check is made here, so the
	 * contents are expected to be laid out as insert leaves them.
	 */
	public static CommandEntry extract(
			final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Cached type code, built on the first call to type() and returned unchanged afterwards.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set while the members are being built and cleared once __typeCode is stored; the recursive
	 * branch inside type() reads it.
	 */
	private static boolean __active = false;
	/**
	 * Builds the struct type code on first call: each of the 38 members gets its own TypeCode,
	 * simple ones from the ORB and nested ones from their helpers, and the ORB then combines them
	 * under this id and name.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// The second null check inside the lock on TypeCode.class covers a build that another
			// caller finished while this one waited.
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					// a nested reference while the type code is being built gets a recursive type code
					if (__active) {
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					// The array size of 38 must equal the number of fields in CommandEntry and the
					// number written by write; indices 0 to 37 follow field order.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [38];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A bound of 0 gives an unbounded string type, used for every string member.
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[0] = new org.omg.CORBA.StructMember(
						"name",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[1] = new org.omg.CORBA.StructMember(
						"description",
						_tcOf_members0,
						null);
					// IDL unsigned long members map to Java int, so 4,294,967,295 on the wire
					// becomes -1 in the field.
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
					_members0[2] = new org.omg.CORBA.StructMember(
						"entryPosition",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
					_members0[3] = new org.omg.CORBA.StructMember(
						"entryPosition2",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
					_members0[4] = new org.omg.CORBA.StructMember(
						"commandRequestID",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
					// irid is typed as the InjectRequestID alias of unsigned long rather than a
					// bare ulong; the alias keeps its own id and name in the type code, while read
					// and write still marshal the value as a plain ulong.
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(IGTC.InjectRequestIDHelper.id(),"InjectRequestID",_tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember(
						"irid",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
					_members0[6] = new org.omg.CORBA.StructMember(
						"nextToRelease",
						_tcOf_members0,
						null);
					// Nested members take their type codes from their own helpers, so their
					// definitions live there.
					_tcOf_members0 = IGEN.TimeHelper.type();
					_members0[7] = new org.omg.CORBA.StructMember(
						"releaseTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[8] = new org.omg.CORBA.StructMember(
						"releaseTimeString",
						_tcOf_members0,
						null);
					_tcOf_members0 = IGEN.TimeHelper.type();
					_members0[9] = new org.omg.CORBA.StructMember(
						"executionTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[10] = new org.omg.CORBA.StructMember(
						"executionTimeString",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
					_members0[11] = new org.omg.CORBA.StructMember(
						"createId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
					_members0[12] = new org.omg.CORBA.StructMember(
						"subScheduleID",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[13] = new org.omg.CORBA.StructMember(
						"sequenceName",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[14] = new org.omg.CORBA.StructMember(
						"sourceSequenceName",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
					_members0[15] = new org.omg.CORBA.StructMember(
						"AckFlags",
						_tcOf_members0,
						null);
					_tcOf_members0 = CMD.CMDgroupElemTypeHelper.type();
					_members0[16] = new org.omg.CORBA.StructMember(
						"group",
						_tcOf_members0,
						null);
					_tcOf_members0 = CMD.CMDblockElemTypeHelper.type();
					_members0[17] = new org.omg.CORBA.StructMember(
						"block",
						_tcOf_members0,
						null);
					_tcOf_members0 = CMD.CMDinterlockTypeHelper.type();
					_members0[18] = new org.omg.CORBA.StructMember(
						"interlockType",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
					_members0[19] = new org.omg.CORBA.StructMember(
						"interlockStage",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[20] = new org.omg.CORBA.StructMember(
						"interlockLabel",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[21] = new org.omg.CORBA.StructMember(
						"subSystemName",
						_tcOf_members0,
						null);
					_tcOf_members0 = CMD.CMDcheckStateTypeHelper.type();
					_members0[22] = new org.omg.CORBA.StructMember(
						"staticCheckPTV",
						_tcOf_members0,
						null);
					_tcOf_members0 = CMD.CMDptvStateTypeHelper.type();
					_members0[23] = new org.omg.CORBA.StructMember(
						"staticPTVstatus",
						_tcOf_members0,
						null);
					_tcOf_members0 = CMD.CMDcheckStateTypeHelper.type();
					_members0[24] = new org.omg.CORBA.StructMember(
						"dynamicCheckPTV",
						_tcOf_members0,
						null);
					_tcOf_members0 = CMD.CMDptvStateTypeHelper.type();
					_members0[25] = new org.omg.CORBA.StructMember(
						"dynamicPTVstatus",
						_tcOf_members0,
						null);
					_tcOf_members0 = CMD.CMDcheckStateTypeHelper.type();
					_members0[26] = new org.omg.CORBA.StructMember(
						"checkCEV",
						_tcOf_members0,
						null);
					_tcOf_members0 = CMD.CMDptvStateTypeHelper.type();
					_members0[27] = new org.omg.CORBA.StructMember(
						"overallPTVStatus",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_members0[28] = new org.omg.CORBA.StructMember(
						"manualDispatch",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_members0[29] = new org.omg.CORBA.StructMember(
						"encodedOk",
						_tcOf_members0,
						null);
					// parameters is built in three layers: the element type, an unbounded sequence
					// of it with bound 0, and the CmdEntryParameterSeq alias over that sequence.
					_tcOf_members0 = IGTC.CmdEntryParameterHelper.type();
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(IGTC.CmdEntryParameterSeqHelper.id(),"CmdEntryParameterSeq",_tcOf_members0);
					_members0[30] = new org.omg.CORBA.StructMember(
						"parameters",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[31] = new org.omg.CORBA.StructMember(
						"parameterSetName",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_members0[32] = new org.omg.CORBA.StructMember(
						"armed",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_members0[33] = new org.omg.CORBA.StructMember(
						"dispatched",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_members0[34] = new org.omg.CORBA.StructMember(
						"suspended",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_members0[35] = new org.omg.CORBA.StructMember(
						"releaseExpired",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_members0[36] = new org.omg.CORBA.StructMember(
						"uncertain",
						_tcOf_members0,
						null);
					_tcOf_members0 = IGTC.EntryStatusHelper.type();
					_members0[37] = new org.omg.CORBA.StructMember(
						"status",
						_tcOf_members0,
						null);
					// The 38 members are combined into one struct type code under this helper's
					// id, and it is stored in __typeCode before __active is cleared.
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(CommandEntryHelper.id(),"CommandEntry",_members0);
					__active = false;
				}
			}
		}
		// Every call after the first returns the same cached object.
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	/**
	 * Creates a new CommandEntry and fills it in the exact order write emits fields; the stream
	 * carries no field names, so reading in any other order would assign bytes to the wrong
	 * fields.
	 */
	public static CommandEntry read(
			final org.omg.CORBA.portable.InputStream istream) {
		CommandEntry value = new CommandEntry();
		value.name = istream.read_string();
		value.description = istream.read_string();
		// read_ulong returns the unsigned value in a Java int; a value over 2,147,483,647 is
		// stored as its negative two's-complement form.
		value.entryPosition = istream.read_ulong();
		value.entryPosition2 = istream.read_ulong();
		value.commandRequestID = istream.read_ulong();
		value.irid = istream.read_ulong();
		value.nextToRelease = istream.read_ulong();
		value.releaseTime = IGEN.TimeHelper.read(istream);
		value.releaseTimeString = istream.read_string();
		value.executionTime = IGEN.TimeHelper.read(istream);
		value.executionTimeString = istream.read_string();
		value.createId = istream.read_ulong();
		value.subScheduleID = istream.read_ulong();
		value.sequenceName = istream.read_string();
		value.sourceSequenceName = istream.read_string();
		value.AckFlags = istream.read_short();
		value.group = CMD.CMDgroupElemTypeHelper.read(istream);
		value.block = CMD.CMDblockElemTypeHelper.read(istream);
		value.interlockType = CMD.CMDinterlockTypeHelper.read(istream);
		value.interlockStage = istream.read_short();
		value.interlockLabel = istream.read_string();
		value.subSystemName = istream.read_string();
		value.staticCheckPTV = CMD.CMDcheckStateTypeHelper.read(istream);
		value.staticPTVstatus = CMD.CMDptvStateTypeHelper.read(istream);
		value.dynamicCheckPTV = CMD.CMDcheckStateTypeHelper.read(istream);
		value.dynamicPTVstatus = CMD.CMDptvStateTypeHelper.read(istream);
		value.checkCEV = CMD.CMDcheckStateTypeHelper.read(istream);
		value.overallPTVStatus = CMD.CMDptvStateTypeHelper.read(istream);
		value.manualDispatch = istream.read_boolean();
		value.encodedOk = istream.read_boolean();
		// parameters is read through the sequence helper, matching the alias type code for member
		// 30.
		value.parameters = CmdEntryParameterSeqHelper.read(istream);
		value.parameterSetName = istream.read_string();
		value.armed = istream.read_boolean();
		value.dispatched = istream.read_boolean();
		value.suspended = istream.read_boolean();
		value.releaseExpired = istream.read_boolean();
		value.uncertain = istream.read_boolean();
		// status is the last field; adding a member means updating the type code array, read and
		// write together at the same position.
		value.status = IGTC.EntryStatusHelper.read(istream);
		return value;
	}

	/**
	 * Emits every field of value in struct order; value itself is dereferenced at once, so it must
	 * not be null, and each nested field is passed straight to its helper.
	 */
	public static void write(
			final org.omg.CORBA.portable.OutputStream ostream,
			final CommandEntry value) {
		ostream.write_string(value.name);
		ostream.write_string(value.description);
		// Negative ints are written as their bit pattern, so -1 goes out as the unsigned value
		// 4,294,967,295 and reads back as -1.
		ostream.write_ulong(value.entryPosition);
		ostream.write_ulong(value.entryPosition2);
		ostream.write_ulong(value.commandRequestID);
		ostream.write_ulong(value.irid);
		ostream.write_ulong(value.nextToRelease);
		IGEN.TimeHelper.write(ostream, value.releaseTime);
		ostream.write_string(value.releaseTimeString);
		IGEN.TimeHelper.write(ostream, value.executionTime);
		ostream.write_string(value.executionTimeString);
		ostream.write_ulong(value.createId);
		ostream.write_ulong(value.subScheduleID);
		ostream.write_string(value.sequenceName);
		ostream.write_string(value.sourceSequenceName);
		ostream.write_short(value.AckFlags);
		CMD.CMDgroupElemTypeHelper.write(ostream, value.group);
		CMD.CMDblockElemTypeHelper.write(ostream, value.block);
		CMD.CMDinterlockTypeHelper.write(ostream, value.interlockType);
		ostream.write_short(value.interlockStage);
		ostream.write_string(value.interlockLabel);
		ostream.write_string(value.subSystemName);
		CMD.CMDcheckStateTypeHelper.write(ostream, value.staticCheckPTV);
		CMD.CMDptvStateTypeHelper.write(ostream, value.staticPTVstatus);
		CMD.CMDcheckStateTypeHelper.write(ostream, value.dynamicCheckPTV);
		CMD.CMDptvStateTypeHelper.write(ostream, value.dynamicPTVstatus);
		CMD.CMDcheckStateTypeHelper.write(ostream, value.checkCEV);
		CMD.CMDptvStateTypeHelper.write(ostream, value.overallPTVStatus);
		ostream.write_boolean(value.manualDispatch);
		ostream.write_boolean(value.encodedOk);
		CmdEntryParameterSeqHelper.write(ostream, value.parameters);
		ostream.write_string(value.parameterSetName);
		ostream.write_boolean(value.armed);
		ostream.write_boolean(value.dispatched);
		ostream.write_boolean(value.suspended);
		ostream.write_boolean(value.releaseExpired);
		ostream.write_boolean(value.uncertain);
		IGTC.EntryStatusHelper.write(ostream, value.status);
	}

}
