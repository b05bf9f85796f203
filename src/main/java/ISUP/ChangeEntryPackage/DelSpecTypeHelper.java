/*
 * Converts DelSpecType values to and from CORBA streams and Any values, and builds the struct's
 * TypeCode once on first use. write emits the irids count, then each element through
 * IGTC.InjectRequestIDHelper, then rowspec through ISUP.RowSpecTypeHelper. read consumes the same
 * fields in the same order, so the two methods must change together. insert, extract and the
 * holder class all depend on this layout, and insert also uses type().
 */
package ISUP.ChangeEntryPackage;

abstract public class DelSpecTypeHelper
{
	/**
	 * Repository id returned by id(); it also names the struct TypeCode and the recursive
	 * placeholder.
	 */
	private static String  _id = "IDL:ISUP/ChangeEntry/DelSpecType:1.0";

	public static void insert (org.omg.CORBA.Any a, DelSpecType that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// Setting the type before writing and calling read_value leaves the Any tagged with this
		// struct's TypeCode.
		a.type (type ());
		write (out, that);
		// read_value fills the Any from the bytes just written, so the Any holds the encoded value
		// rather than the Java object.
		a.read_value (out.create_input_stream (), type ());
	}

	public static DelSpecType extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * __active is true only while the TypeCode is being built; a re-entrant call during that
	 * window gets a recursive TypeCode for _id instead of starting the build again.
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
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IGTC.InjectRequestIDHelper.id (), "InjectRequestID", _tcOf_members0);
					// Bound 0 makes irids an unbounded sequence of the aliased ulong.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember ("irids", _tcOf_members0, null);
					_tcOf_members0 = ISUP.RowSpecTypeHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember ("rowspec", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DelSpecTypeHelper.id (), "DelSpecType", _members0);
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

	public static DelSpecType read (org.omg.CORBA.portable.InputStream istream)
	{
		DelSpecType value = new DelSpecType ();
		// read value of irids
		int _len0 = istream.read_long ();
		value.irids = new int[_len0];
		for (int _o1 = 0; _o1 < value.irids.length; ++_o1)
			value.irids[_o1] = IGTC.InjectRequestIDHelper.read (istream);
		value.rowspec = ISUP.RowSpecTypeHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, DelSpecType value)
	{
		// write value of irids
		ostream.write_long (value.irids.length);
		for (int _i1 = 0; _i1 < value.irids.length; ++_i1)
			IGTC.InjectRequestIDHelper.write (ostream, value.irids[_i1]);
		ISUP.RowSpecTypeHelper.write (ostream, value.rowspec);
	}

}
