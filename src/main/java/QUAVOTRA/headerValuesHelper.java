/*
 * Converts headerValues structs to and from CORBA streams and Any values, and builds the struct's
 * TypeCode. insert marshals the struct into a stream made by the Any, then loads those bytes back
 * into the Any together with type(). extract decodes the Any's stream with read(). type() builds a
 * ten-member struct TypeCode once and caches it in static fields. read and write must visit the
 * fields in the same order and with the same widths, because the stream carries no field names.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of struct "headerValues"
*/

public abstract class headerValuesHelper
{
	/**
	 * Repository id used by id(), as the struct TypeCode's id, and for the recursive placeholder
	 * in type().
	 */
	private static String  _id = "IDL:QUAVOTRA/headerValues:1.0";

	public static void insert (org.omg.CORBA.Any a, QUAVOTRA.headerValues that)
	{
		// The struct is written through an output stream obtained from the Any, then read_value
		// copies the encoded bytes back into the Any with the matching TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static QUAVOTRA.headerValues extract (org.omg.CORBA.Any a)
	{
		// The Any's bytes are decoded in read()'s field order, so they must have been written with
		// the headerValues layout.
		return read (a.create_input_stream ());
	}

	/**
	 * Cached struct TypeCode; null until the first call to type() completes.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set while type() is assembling members, so a reentrant call on the same thread for this id
	 * gets a recursive placeholder instead of starting a second build.
	 */
	private static boolean __active = false;
	/**
	 * Synchronized on the helper class and also on TypeCode.class, the same lock the other helpers
	 * here take; the null test is repeated inside that lock so only one build stores __typeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						// Reached only by a nested call made while the members below are still
						// being built; the placeholder refers back to _id.
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					// Member slots 0 to 9 follow the same order that read() and write() use on the
					// stream.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A bound of 0 makes an unbounded string TypeCode.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"primaryTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"secondaryTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					// The ulong is wrapped in the UInt32 alias so receivers see the named typedef;
					// in Java the value lives in an int, so a wire value of 4294967295 reads back
					// as -1.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.UInt32Helper.id (), "UInt32", _tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"encoded_scid_gsid",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.UInt32Helper.id (), "UInt32", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"size",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.UInt32Helper.id (), "UInt32", _tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"encoded_s2kht_ver_sf_ff_df_tst_tsqf_stid",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.UInt32Helper.id (), "UInt32", _tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember (
						"sequenceCounter",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.UInt32Helper.id (), "UInt32", _tcOf_members0);
					_members0[6] = new org.omg.CORBA.StructMember (
						"spid",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.UInt32Helper.id (), "UInt32", _tcOf_members0);
					_members0[7] = new org.omg.CORBA.StructMember (
						"encoded_mid_cid",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.UInt32Helper.id (), "UInt32", _tcOf_members0);
					_members0[8] = new org.omg.CORBA.StructMember (
						"encoded_did_dbr",
						_tcOf_members0,
						null);
					// The last member is a ushort under the UInt16 alias; the Java field is a
					// short, so 65535 on the wire reads back as -1.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.UInt16Helper.id (), "UInt16", _tcOf_members0);
					_members0[9] = new org.omg.CORBA.StructMember (
						"dbIssue",
						_tcOf_members0,
						null);
					// The flag is cleared only after the finished TypeCode has been stored, so
					// later calls take the cached path.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QUAVOTRA.headerValuesHelper.id (), "headerValues", _members0);
					__active = false;
				}
			}
		}
		// After the first build, every call returns the same cached instance.
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	/**
	 * Builds a fresh headerValues and fills it field by field in wire order: two strings, seven
	 * ulongs, then one ushort.
	 */
	public static QUAVOTRA.headerValues read (org.omg.CORBA.portable.InputStream istream)
	{
		QUAVOTRA.headerValues new_one = new QUAVOTRA.headerValues ();

		new_one.primaryTime = istream.read_string ();
		new_one.secondaryTime = istream.read_string ();
		new_one.encoded_scid_gsid = istream.read_ulong ();
		new_one.size = istream.read_ulong ();
		new_one.encoded_s2kht_ver_sf_ff_df_tst_tsqf_stid = istream.read_ulong ();
		new_one.sequenceCounter = istream.read_ulong ();
		new_one.spid = istream.read_ulong ();
		new_one.encoded_mid_cid = istream.read_ulong ();
		new_one.encoded_did_dbr = istream.read_ulong ();
		new_one.dbIssue = istream.read_ushort ();

		return new_one;
	}

	/**
	 * Must emit fields in the same order as read(), with the same wire widths: nine strings or
	 * ulongs, then one ushort.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.headerValues value)
	{
		ostream.write_string (value.primaryTime);
		ostream.write_string (value.secondaryTime);
		// write_ulong sends the int's bits unchanged, so a Java value of -1 goes out as
		// 4294967295.
		ostream.write_ulong (value.encoded_scid_gsid);
		ostream.write_ulong (value.size);
		ostream.write_ulong (value.encoded_s2kht_ver_sf_ff_df_tst_tsqf_stid);
		ostream.write_ulong (value.sequenceCounter);
		ostream.write_ulong (value.spid);
		ostream.write_ulong (value.encoded_mid_cid);
		ostream.write_ulong (value.encoded_did_dbr);
		ostream.write_ushort (value.dbIssue);
	}

}
