/*
 * Marshals TDEVextension as six unsigned shorts to and from CORBA streams and Any containers. It
 * also lazily builds the matching struct TypeCode, which is shared with the Holder class. The
 * member order in type() must stay identical to the field order used by read and write.
 */
package TDEV;

public abstract class TDEVextensionHelper {
	private static String  _id = "IDL:TDEVextension:1.0";

	public static void insert (org.omg.CORBA.Any a, TDEVextension that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static TDEVextension extract (org.omg.CORBA.Any a) {
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	/**
	 * Builds the struct TypeCode once under both locks and caches it. If a reentrant call arrives
	 * while __active is set, it gets a recursive TypeCode for _id instead of starting a second
	 * build.
	 */
	synchronized public static org.omg.CORBA.TypeCode type () {
		if (__typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					if (__active) {
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					// Six slots, in the same order as the six fields that read and write handle.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// Kind 4 is the standard tk_ushort, wrapped as the TDEV16 alias. Each member
					// repeats this, to match the read_ushort and write_ushort calls.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV16Helper.id (), "TDEV16", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"missionId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV16Helper.id (), "TDEV16", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"contextId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV16Helper.id (), "TDEV16", _tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"domainId",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV16Helper.id (), "TDEV16", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"db_release",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV16Helper.id (), "TDEV16", _tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"db_issue",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV16Helper.id (), "TDEV16", _tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember (
						"spare",
						_tcOf_members0,
						null);
					// Stores the finished TypeCode before clearing __active, so every later call
					// takes the cached path.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TDEVextensionHelper.id (), "TDEVextension", _members0);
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
	 * Reads six ushorts in declaration order, which is 12 bytes of data plus any alignment padding
	 * the stream adds before the first. Values above 32767 wrap negative in the Java short fields,
	 * for example 40000 becomes -25536.
	 */
	public static TDEVextension read (org.omg.CORBA.portable.InputStream istream) {
		TDEVextension value = new TDEVextension ();
		value.missionId = istream.read_ushort ();
		value.contextId = istream.read_ushort ();
		value.domainId = istream.read_ushort ();
		value.db_release = istream.read_ushort ();
		value.db_issue = istream.read_ushort ();
		value.spare = istream.read_ushort ();
		return value;
	}

	/**
	 * Writes the same six fields in the same order as read. Changing one method without the other,
	 * or without the member table in type(), corrupts decoding.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, TDEVextension value) {
		ostream.write_ushort (value.missionId);
		ostream.write_ushort (value.contextId);
		ostream.write_ushort (value.domainId);
		ostream.write_ushort (value.db_release);
		ostream.write_ushort (value.db_issue);
		ostream.write_ushort (value.spare);
	}

}
