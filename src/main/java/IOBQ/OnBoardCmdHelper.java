/*
 * Converts OnBoardCmd to and from CORBA streams and Any values, and builds its TypeCode. read and
 * write handle the seven fields in the same fixed order, which is also the member order of the
 * TypeCode; all three must change together. The TypeCode is built on first request and cached in a
 * static field for later calls.
 */
package IOBQ;

public abstract class OnBoardCmdHelper
{
	private static String _id = "IDL:IOBQ/OnBoardCmd:1.0";

	public static void insert (final org.omg.CORBA.Any any, final OnBoardCmd s)
	{
		// Marshals the struct into a scratch stream, then loads those bytes into the Any together
		// with the struct TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,s);
		any.read_value (out.create_input_stream (), type());
	}

	public static OnBoardCmd extract (final org.omg.CORBA.Any any)
	{
		// Decodes straight from the Any's stream without checking that its TypeCode is this
		// struct's.
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Set while the TypeCode is being built, so a nested call during construction can be told
	 * apart from a first call.
	 */
	private static boolean active = false;
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A re-entrant call during construction gets a recursive placeholder TypeCode
					// naming this id, avoiding endless recursion.
					if (active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					 }
					active = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
					org.omg.CORBA.TypeCode _tcOf_members = null;
					_tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members[0] = new org.omg.CORBA.StructMember (
						"subschedEnabled",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members[1] = new org.omg.CORBA.StructMember (
						"apidEnabled",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
					// Wraps unsigned short in a named alias, so the TypeCode records CMDpusAPID
					// and not a bare ushort; ssc and ssid below follow the same pattern.
					_tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDpusAPIDHelper.id (),"CMDpusAPID",_tcOf_members);
					_members[2] = new org.omg.CORBA.StructMember (
						"apid",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDpusSSCHelper.id (),"CMDpusSSC",_tcOf_members);
					_members[3] = new org.omg.CORBA.StructMember (
						"ssc",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDsubScheduleIDHelper.id (),"CMDsubScheduleID",_tcOf_members);
					_members[4] = new org.omg.CORBA.StructMember (
						"ssid",
						_tcOf_members,
						null);
					// Bound 0 means an unbounded string.
					_tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[5] = new org.omg.CORBA.StructMember (
						"tt",
						_tcOf_members,
						null);
					_tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members[6] = new org.omg.CORBA.StructMember (
						"pkt",
						_tcOf_members,
						null);
					_type = org.omg.CORBA.ORB.init ().create_struct_tc (OnBoardCmdHelper.id (),"OnBoardCmd",_members);
					// Cleared only after _type is stored, so later calls take the cached path.
					active = false;
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return _id;
	}

	public static OnBoardCmd read (final org.omg.CORBA.portable.InputStream istream)
	{
		OnBoardCmd new_one = new OnBoardCmd ();

		new_one.subschedEnabled = istream.read_boolean ();
		new_one.apidEnabled = istream.read_boolean ();
		// Unsigned 16-bit values land in a signed short; 65535 becomes -1.
		new_one.apid = istream.read_ushort ();
		new_one.ssc = istream.read_ushort ();
		new_one.ssid = istream.read_ulong ();
		new_one.tt = istream.read_string ();
		new_one.pkt = istream.read_string ();

		return new_one;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final OnBoardCmd s)
	{
		// A null struct fails on this first field access with NullPointerException.
		ostream.write_boolean (s.subschedEnabled);
		ostream.write_boolean (s.apidEnabled);
		ostream.write_ushort (s.apid);
		ostream.write_ushort (s.ssc);
		ostream.write_ulong (s.ssid);
		ostream.write_string (s.tt);
		ostream.write_string (s.pkt);
	}

}
