/*
 * Converts EditOperation values to and from CORBA streams and Any values. type() builds the enum
 * TypeCode once, and insert, extract, read and write all use the same integer encoding.
 */
package ICMD;

/**
 * Marshals the enum EditOperation as its ordinal, an unsigned long on the wire.
 */
abstract public class EditOperationHelper
{
	private static String  _id = "IDL:EditOperation:1.0";

	public static void insert (org.omg.CORBA.Any a, ICMD.EditOperation that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// The bytes just written are read back into the Any together with the TypeCode, which is
		// how the Any comes to hold the value.
		a.read_value (out.create_input_stream (), type ());
	}

	public static ICMD.EditOperation extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Member order defines the numeric values: GROUP is 0 and SET_IMMEDIATE is 14.
			// Reordering or inserting a name changes the meaning of every value after it.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ICMD.EditOperationHelper.id (), "EditOperation", new String[] { "GROUP", "UNGROUP", "BLOCK", "UNBLOCK", "COPY", "DELETE", "DELETE_ALL", "MOVE", "STATIC_PTV", "DYNAMIC_PTV", "CEV", "SET_ASAP", "MAN_DISPATCH", "FORCE_AUTO", "SET_IMMEDIATE" } );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ICMD.EditOperation read (org.omg.CORBA.portable.InputStream istream)
	{
		// Reads a signed 32-bit read_long and maps it through from_int, matching the write_long in
		// write.
		return ICMD.EditOperation.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ICMD.EditOperation value)
	{
		ostream.write_long (value.value ());
	}

}
