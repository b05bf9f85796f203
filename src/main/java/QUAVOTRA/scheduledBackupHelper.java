/*
 * Converts scheduledBackup structs to and from CORBA streams and Any values, and builds a cached
 * five-member struct TypeCode. insert writes through the Any's own stream and loads the bytes back
 * into the Any with type(); extract decodes them with read(). The string list and the sizeType
 * member are handled by stringListHelper and sizeTypeHelper, so read and write must call those
 * helpers at the same points in the field order.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of struct "scheduledBackup"
*/

public abstract class scheduledBackupHelper
{
	private static String  _id = "IDL:QUAVOTRA/scheduledBackup:1.0";

	public static void insert (org.omg.CORBA.Any a, QUAVOTRA.scheduledBackup that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static QUAVOTRA.scheduledBackup extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while type() is building members; a reentrant call for this id on the same thread
	 * then receives a recursive placeholder.
	 */
	private static boolean __active = false;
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
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"backupFolder",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					// Bound 0 makes the sequence unbounded; its elements are unbounded strings,
					// and the stringList alias names the result.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.stringListHelper.id (), "stringList", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"dataspaces",
						_tcOf_members0,
						null);
					// The member TypeCode comes from sizeTypeHelper.type(), so building this
					// struct also builds that one if it is not yet cached.
					_tcOf_members0 = QUAVOTRA.sizeTypeHelper.type ();
					_members0[2] = new org.omg.CORBA.StructMember (
						"backupFormat",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"startTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					// deltaTime travels as a UInt32 alias of ulong; the Java int reads values
					// above 2147483647 as negative, e.g. 3000000000 arrives as -1294967296.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.UInt32Helper.id (), "UInt32", _tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"deltaTime",
						_tcOf_members0,
						null);
					// The flag is cleared only once the cached TypeCode is stored.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QUAVOTRA.scheduledBackupHelper.id (), "scheduledBackup", _members0);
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

	public static QUAVOTRA.scheduledBackup read (org.omg.CORBA.portable.InputStream istream)
	{
		QUAVOTRA.scheduledBackup new_one = new QUAVOTRA.scheduledBackup ();

		new_one.backupFolder = istream.read_string ();
		// The list sits between the two strings in the stream, and write() emits it at the same
		// point.
		new_one.dataspaces = QUAVOTRA.stringListHelper.read (istream);
		new_one.backupFormat = QUAVOTRA.sizeTypeHelper.read (istream);
		new_one.startTime = istream.read_string ();
		new_one.deltaTime = istream.read_ulong ();

		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.scheduledBackup value)
	{
		ostream.write_string (value.backupFolder);
		QUAVOTRA.stringListHelper.write (ostream, value.dataspaces);
		QUAVOTRA.sizeTypeHelper.write (ostream, value.backupFormat);
		ostream.write_string (value.startTime);
		ostream.write_ulong (value.deltaTime);
	}

}
