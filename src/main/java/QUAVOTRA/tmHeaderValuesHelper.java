/*
 * Converts a tmHeaderValues struct to and from CORBA streams and Any values, and builds its
 * TypeCode once, then caches it. read and write must handle the four members in the order the
 * TypeCode lists them: a signed long, two unsigned longs, then an unsigned short. insert and the
 * Holder call write, while extract and the Holder call read, so a change to one order shifts every
 * later field unless the others change with it.
 */
package QUAVOTRA;

abstract public class tmHeaderValuesHelper
{
	/**
	 * Repository id, returned by id() and used both as the struct TypeCode id and as the id of the
	 * recursive placeholder.
	 */
	private static String  _id = "IDL:QUAVOTRA/tmHeaderValues:1.0";

	public static void insert (org.omg.CORBA.Any a, tmHeaderValues that)
	{
		// The value is marshalled into a stream made by the Any itself and then read back with the
		// struct TypeCode, so the Any ends up holding both the encoded members and their type.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static tmHeaderValues extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Cached TypeCode, null until the first complete build.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while a build is under way, so a nested call can tell it is inside that build.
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
					// Because type() is synchronized, a second entry while __active is true can
					// only come from the same thread during the member build, and it gets a
					// recursive TypeCode for the id instead of starting another build.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					// Each primitive TypeCode is wrapped in an alias, so the member is described
					// as Int32 rather than as a bare long; the members below repeat this with
					// UInt32 and UInt16.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Int32Helper.id (), "Int32", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"tpsd",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (UInt32Helper.id (), "UInt32", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"encoded_tm_dut_qlf_apid",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (UInt32Helper.id (), "UInt32", _tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"encoded_tm_ssc_st_sst",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (UInt16Helper.id (), "UInt16", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"encoded_tm_slesid_vcid",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (tmHeaderValuesHelper.id (), "tmHeaderValues", _members0);
					// Cleared only after __typeCode is set, so later calls take the cached value.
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

	public static tmHeaderValues read (org.omg.CORBA.portable.InputStream istream)
	{
		// A new instance is built on each call and filled member by member in TypeCode order.
		tmHeaderValues value = new tmHeaderValues ();
		// read value of member tpsd
		value.tpsd = istream.read_long ();
		// read value of member encoded_tm_dut_qlf_apid
		value.encoded_tm_dut_qlf_apid = istream.read_ulong ();
		// read value of member encoded_tm_ssc_st_sst
		value.encoded_tm_ssc_st_sst = istream.read_ulong ();
		// read value of member encoded_tm_slesid_vcid
		value.encoded_tm_slesid_vcid = istream.read_ushort ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, tmHeaderValues value)
	{
		// write tpsd member
		ostream.write_long (value.tpsd);
		// write encoded_tm_dut_qlf_apid member
		ostream.write_ulong (value.encoded_tm_dut_qlf_apid);
		// write encoded_tm_ssc_st_sst member
		ostream.write_ulong (value.encoded_tm_ssc_st_sst);
		// write encoded_tm_slesid_vcid member
		ostream.write_ushort (value.encoded_tm_slesid_vcid);
	}

}
