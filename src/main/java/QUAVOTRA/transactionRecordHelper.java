/*
 * Converts transactionRecord to and from CORBA streams and Any values, and builds and caches its
 * struct TypeCode. The five members are handled in a fixed order: an unsigned 64-bit id, the time
 * string, the type enum, the status enum, then the description string. read, write and the member
 * array in type() must keep this order in step, and the two enum members are passed on to
 * transactionTypeHelper and transactionStatusHelper for both their TypeCodes and their encoding.
 */
package QUAVOTRA;

abstract public class transactionRecordHelper
{
	private static String  _id = "IDL:QUAVOTRA/transactionRecord:1.0";

	public static void insert (org.omg.CORBA.Any a, transactionRecord that)
	{
		// The record is encoded into a stream from the Any and read back with the struct TypeCode,
		// so the Any holds both the data and the type.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static transactionRecord extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Cached TypeCode, null until the first build completes.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Marks a build in progress, so a same-thread re-entry can be detected.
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
						// A nested call during the build gets a recursive TypeCode for this id
						// rather than starting a second build.
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
					// The 64-bit primitive is wrapped in a UInt64 alias, so the member keeps the
					// alias name in its description.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (UInt64Helper.id (), "UInt64", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"sqlTrxID",
						_tcOf_members0,
						null);
					// A bound of 0 makes this an unbounded string TypeCode; the description member
					// below uses the same.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"sqlTrxTime",
						_tcOf_members0,
						null);
					// The nested enum TypeCodes come from their own helpers, so this build also
					// triggers theirs if they are not yet built.
					_tcOf_members0 = transactionTypeHelper.type ();
					_members0[2] = new org.omg.CORBA.StructMember (
						"sqlTrxType",
						_tcOf_members0,
						null);
					_tcOf_members0 = transactionStatusHelper.type ();
					_members0[3] = new org.omg.CORBA.StructMember (
						"sqlTrxStatus",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"sqlTrxDescription",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (transactionRecordHelper.id (), "transactionRecord", _members0);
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

	public static transactionRecord read (org.omg.CORBA.portable.InputStream istream)
	{
		// Each call returns a fresh record whose fields are set in TypeCode order.
		transactionRecord value = new transactionRecord ();
		// read value of member sqlTrxID
		value.sqlTrxID = istream.read_ulonglong ();
		// read value of member sqlTrxTime
		value.sqlTrxTime = istream.read_string ();
		// read value of member sqlTrxType
		value.sqlTrxType = transactionTypeHelper.read (istream);
		// read value of member sqlTrxStatus
		value.sqlTrxStatus = transactionStatusHelper.read (istream);
		// read value of member sqlTrxDescription
		value.sqlTrxDescription = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, transactionRecord value)
	{
		// write sqlTrxID member
		ostream.write_ulonglong (value.sqlTrxID);
		// write sqlTrxTime member
		ostream.write_string (value.sqlTrxTime);
		// write sqlTrxType member
		transactionTypeHelper.write (ostream, value.sqlTrxType);
		// write sqlTrxStatus member
		transactionStatusHelper.write (ostream, value.sqlTrxStatus);
		// write sqlTrxDescription member
		ostream.write_string (value.sqlTrxDescription);
	}

} // class transactionRecordHelper
