/*
 * Converts CMDinterlockStatus values to and from CORBA streams and Any containers, and describes
 * their layout as a TypeCode. read and write handle the six fields in the same fixed order and
 * hand the three object fields to their own helpers. insert and extract wrap those two around an
 * Any, and type builds the struct TypeCode once and caches it.
 */
package CMD;

/**
*	Generated from IDL definition of struct "CMDinterlockStatus"
*/

abstract public class CMDinterlockStatusHelper
{
	private static String _id = "IDL:CMDinterlockStatus:1.0";

	/**
	 * Sets the Any's type first, then encodes s into a scratch stream and has the Any read it
	 * back, so the Any ends up holding the encoded fields under this struct's TypeCode.
	 */
	public static void insert (org.omg.CORBA.Any any, CMD.CMDinterlockStatus s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Decodes straight from the Any's stream, so the Any must hold a CMDinterlockStatus encoded in
	 * the field order that write uses.
	 */
	public static CMD.CMDinterlockStatus extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Is true while type is building the TypeCode, so a nested call made during that build gets a
	 * recursive reference to _id instead of starting the build again.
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
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = CMD.CMDrequestIDHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember (
						"request_id",
						_tcOf_members0,
						null);
					_tcOf_members0 = CMD.CMDinterlockTypeHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember (
						"il_type",
						_tcOf_members0,
						null);
					_tcOf_members0 = CMD.CMDinterlockStateTypeHelper.type ();
					_members0[2] = new org.omg.CORBA.StructMember (
						"il_status",
						_tcOf_members0,
						null);
					// apid, ssc and source_id are described as aliases of unsigned short, although
					// the Java fields are signed shorts.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDpusAPIDHelper.id (), "CMDpusAPID", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"apid",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDpusSSCHelper.id (), "CMDpusSSC", _tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"ssc",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDsourceIDHelper.id (), "CMDsourceID", _tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember (
						"source_id",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMD.CMDinterlockStatusHelper.id (), "CMDinterlockStatus", _members0);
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

	public static CMD.CMDinterlockStatus read (org.omg.CORBA.portable.InputStream istream)
	{
		CMD.CMDinterlockStatus new_one = new CMD.CMDinterlockStatus ();

		new_one.request_id = CMD.CMDrequestIDHelper.read (istream);
		new_one.il_type = CMD.CMDinterlockTypeHelper.read (istream);
		new_one.il_status = CMD.CMDinterlockStateTypeHelper.read (istream);
		// The three unsigned values land in signed shorts, so a wire value of 40000 reads back as
		// -25536, and write sends the same bits back out.
		new_one.apid = istream.read_ushort ();
		new_one.ssc = istream.read_ushort ();
		new_one.source_id = istream.read_ushort ();

		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDinterlockStatus s)
	{
		CMD.CMDrequestIDHelper.write (ostream, s.request_id);
		CMD.CMDinterlockTypeHelper.write (ostream, s.il_type);
		CMD.CMDinterlockStateTypeHelper.write (ostream, s.il_status);
		ostream.write_ushort (s.apid);
		ostream.write_ushort (s.ssc);
		ostream.write_ushort (s.source_id);
	}

}
