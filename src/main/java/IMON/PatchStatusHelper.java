/*
 * Marshals the enum IMON.PatchStatus as the 32-bit integer from value(), and decodes it through
 * PatchStatus.from_int. insert and extract wrap the same encoding in an Any, and type() caches the
 * enum TypeCode listing every status label.
 */
package IMON;

/**
 * Helper for the enum PatchStatus.
 */
abstract public class PatchStatusHelper
{
	private static String  _id = "IDL:IMON/PatchStatus:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.PatchStatus that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.PatchStatus extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// The twelve labels are listed in wire order; a status travels as its position in this
			// list, so PATCH_OK is 0 and UNKNOWN_PARAMETER is 11.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IMON.PatchStatusHelper.id (), "PatchStatus", new String[] {"PATCH_OK", "WRONG_ID", "WRONG_TYPE", "WRONG_POS", "WRONG_POINT_ID", "NO_DEF", "NO_MULTI", "WRONG_OL", "WRONG_NAME", "WRONG_BYTE_OFFSET", "WRONG_BIT_OFFSET", "UNKNOWN_PARAMETER"});
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IMON.PatchStatus read (org.omg.CORBA.portable.InputStream istream)
	{
		return IMON.PatchStatus.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.PatchStatus value)
	{
		ostream.write_long (value.value ());
	}

}
