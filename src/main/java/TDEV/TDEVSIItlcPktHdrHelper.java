/*
 * Converts TDEVSIItlcPktHdr values to and from CORBA streams and Any containers, and builds the
 * TypeCode that describes them. The write and read methods move the nested SIIpktHdr first, then
 * seven 32-bit, four 16-bit, six 8-bit and one 16-bit member, in one fixed order. That order must
 * match the member order declared in type(), because an Any pairs the raw bytes with that
 * TypeCode. The TypeCode is built once on first request, cached in a static field and shared by
 * all callers, including the Holder class.
 */
package TDEV;

public abstract class TDEVSIItlcPktHdrHelper {
	/**
	 * Repository id returned by id(). It also names the struct TypeCode and any recursive TypeCode
	 * that type() hands out while the struct TypeCode is still being built.
	 */
	private static String  _id = "IDL:TDEVSIItlcPktHdr:1.0";

	/**
	 * Marshals the value into a fresh output stream from the Any, then reloads those bytes into
	 * the Any under this struct's TypeCode. The Any ends up holding the encoded bytes, not a
	 * reference to that object.
	 */
	public static void insert (org.omg.CORBA.Any a, TDEVSIItlcPktHdr that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Decodes straight from the Any's stream with read, so the Any must hold bytes laid out in the
	 * order that write produces.
	 */
	public static TDEVSIItlcPktHdr extract (org.omg.CORBA.Any a) {
		return read (a.create_input_stream ());
	}

	/**
	 * Cached struct TypeCode. It stays null until the first complete build in type() and is then
	 * returned on every later call.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set only while type() is building the struct, so a nested call that reaches type() again
	 * gets a recursive placeholder instead of looping.
	 */
	private static boolean __active = false;
	/**
	 * The lazy build is guarded by both the method lock and the TypeCode class lock. The null
	 * check is repeated inside so that only the first caller builds the TypeCode.
	 */
	synchronized public static org.omg.CORBA.TypeCode type () {
		if (__typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					// Java locks are reentrant, so if building a member's TypeCode calls back here
					// on the same thread, that call returns a recursive TypeCode that refers to
					// _id.
					if (__active) {
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					// Nineteen slots. Index i must describe the i-th field that read and write
					// handle, or an Any would misinterpret the bytes.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [19];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// The nested header's TypeCode comes from its own helper, which is the one
					// place where re-entry into type() could arise.
					_tcOf_members0 = TDEVSIIpktHdrHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember (
						"SIIpktHdr",
						_tcOf_members0,
						null);
					// Kind 5 is the standard tk_ulong, wrapped as the TDEV32 alias. This matches
					// the read_ulong and write_ulong used for the time, RequestId and similar
					// members.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV32Helper.id (), "TDEV32", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"UplinkTimeSecs",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV32Helper.id (), "TDEV32", _tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"UplinkTimeUSecs",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV32Helper.id (), "TDEV32", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"ExecutionTimeSecs",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV32Helper.id (), "TDEV32", _tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"ExecutionTimeUSecs",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV32Helper.id (), "TDEV32", _tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember (
						"LastUpdateTimeSecs",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV32Helper.id (), "TDEV32", _tcOf_members0);
					_members0[6] = new org.omg.CORBA.StructMember (
						"LastUpdateTimeUSecs",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV32Helper.id (), "TDEV32", _tcOf_members0);
					_members0[7] = new org.omg.CORBA.StructMember (
						"RequestId",
						_tcOf_members0,
						null);
					// Kind 4 is tk_ushort under the TDEV16 alias. It matches the read_ushort and
					// write_ushort calls for the four 16-bit members that follow the ulongs.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV16Helper.id (), "TDEV16", _tcOf_members0);
					_members0[8] = new org.omg.CORBA.StructMember (
						"RequestElemIndex",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV16Helper.id (), "TDEV16", _tcOf_members0);
					_members0[9] = new org.omg.CORBA.StructMember (
						"VarHdrSize",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV16Helper.id (), "TDEV16", _tcOf_members0);
					_members0[10] = new org.omg.CORBA.StructMember (
						"PUSapid",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV16Helper.id (), "TDEV16", _tcOf_members0);
					_members0[11] = new org.omg.CORBA.StructMember (
						"PUSsrcSeqCount",
						_tcOf_members0,
						null);
					// Kind 10 is tk_octet under the TDEV8 alias. It is used for the six
					// single-byte members that read_octet and write_octet handle.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV8Helper.id (), "TDEV8", _tcOf_members0);
					_members0[12] = new org.omg.CORBA.StructMember (
						"PUSserviceType",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV8Helper.id (), "TDEV8", _tcOf_members0);
					_members0[13] = new org.omg.CORBA.StructMember (
						"PUSserviceSubType",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV8Helper.id (), "TDEV8", _tcOf_members0);
					_members0[14] = new org.omg.CORBA.StructMember (
						"PUSackFlags",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV8Helper.id (), "TDEV8", _tcOf_members0);
					_members0[15] = new org.omg.CORBA.StructMember (
						"UplinkFlag",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV8Helper.id (), "TDEV8", _tcOf_members0);
					_members0[16] = new org.omg.CORBA.StructMember (
						"CmdSourceHost",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV8Helper.id (), "TDEV8", _tcOf_members0);
					_members0[17] = new org.omg.CORBA.StructMember (
						"CmdSourceType",
						_tcOf_members0,
						null);
					// The final member goes back to a 16-bit ushort after the octets, just as read
					// and write end with a ushort.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV16Helper.id (), "TDEV16", _tcOf_members0);
					_members0[18] = new org.omg.CORBA.StructMember (
						"RequestDetailsFixedSize",
						_tcOf_members0,
						null);
					// Publishes the finished struct TypeCode and clears __active, so later calls
					// return the cached value and never a recursive placeholder.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TDEVSIItlcPktHdrHelper.id (), "TDEVSIItlcPktHdr", _members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}
	public static String id () {
		return _id;
	}

	/**
	 * Fills a new object field by field in wire order: the nested header, then ulongs, ushorts,
	 * octets and a last ushort. The CDR stream inserts alignment padding before multi-byte values
	 * on its own, so this code only has to keep the order.
	 */
	public static TDEVSIItlcPktHdr read (org.omg.CORBA.portable.InputStream istream) {
		TDEVSIItlcPktHdr value = new TDEVSIItlcPktHdr ();
		value.SIIpktHdr = TDEVSIIpktHdrHelper.read (istream);
		value.UplinkTimeSecs = istream.read_ulong ();
		value.UplinkTimeUSecs = istream.read_ulong ();
		value.ExecutionTimeSecs = istream.read_ulong ();
		value.ExecutionTimeUSecs = istream.read_ulong ();
		value.LastUpdateTimeSecs = istream.read_ulong ();
		value.LastUpdateTimeUSecs = istream.read_ulong ();
		value.RequestId = istream.read_ulong ();
		value.RequestElemIndex = istream.read_ushort ();
		value.VarHdrSize = istream.read_ushort ();
		value.PUSapid = istream.read_ushort ();
		value.PUSsrcSeqCount = istream.read_ushort ();
		value.PUSserviceType = istream.read_octet ();
		value.PUSserviceSubType = istream.read_octet ();
		value.PUSackFlags = istream.read_octet ();
		value.UplinkFlag = istream.read_octet ();
		value.CmdSourceHost = istream.read_octet ();
		value.CmdSourceType = istream.read_octet ();
		value.RequestDetailsFixedSize = istream.read_ushort ();
		return value;
	}

	/**
	 * Mirror of read. Any change to the order or the stream call for a field must be made in read
	 * and in the member table of type() as well.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, TDEVSIItlcPktHdr value) {
		TDEVSIIpktHdrHelper.write (ostream, value.SIIpktHdr);
		ostream.write_ulong (value.UplinkTimeSecs);
		ostream.write_ulong (value.UplinkTimeUSecs);
		ostream.write_ulong (value.ExecutionTimeSecs);
		ostream.write_ulong (value.ExecutionTimeUSecs);
		ostream.write_ulong (value.LastUpdateTimeSecs);
		ostream.write_ulong (value.LastUpdateTimeUSecs);
		ostream.write_ulong (value.RequestId);
		ostream.write_ushort (value.RequestElemIndex);
		ostream.write_ushort (value.VarHdrSize);
		ostream.write_ushort (value.PUSapid);
		ostream.write_ushort (value.PUSsrcSeqCount);
		ostream.write_octet (value.PUSserviceType);
		ostream.write_octet (value.PUSserviceSubType);
		ostream.write_octet (value.PUSackFlags);
		ostream.write_octet (value.UplinkFlag);
		ostream.write_octet (value.CmdSourceHost);
		ostream.write_octet (value.CmdSourceType);
		ostream.write_ushort (value.RequestDetailsFixedSize);
	}

}
