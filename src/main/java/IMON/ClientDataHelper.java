/*
 * Marshals the ClientData struct as an ISTD Time followed by an AcquisitionDatas value, delegating
 * each to its own helper. type() assembles a two-member struct TypeCode from those helpers'
 * TypeCodes, and read and write follow the same field order. insert and extract wrap that encoding
 * in an Any.
 */
package IMON;

/**
 * Helper for the struct ClientData.
 */
abstract public class ClientDataHelper
{
	private static String  _id = "IDL:IMON/ClientData:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.ClientData that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.ClientData extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Guards against infinite recursion: a nested type() call while building returns a recursive
	 * placeholder for this ID.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// The class lock and the TypeCode.class lock are both held while the members are
			// built, so concurrent first calls build only one TypeCode.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// absoluteTime is member 0 and acqDatas member 1; the positions here must
					// match read and write.
					_tcOf_members0 = ISTD.TimeHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember ("absoluteTime", _tcOf_members0, null);
					_tcOf_members0 = IMON.AcquisitionDatasHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember ("acqDatas", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IMON.ClientDataHelper.id (), "ClientData", _members0);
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

	public static IMON.ClientData read (org.omg.CORBA.portable.InputStream istream)
	{
		IMON.ClientData value = new IMON.ClientData ();
		value.absoluteTime = ISTD.TimeHelper.read (istream);
		// Time is consumed first; reading acqDatas first would misparse the stream.
		value.acqDatas = IMON.AcquisitionDatasHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.ClientData value)
	{
		// Both fields are passed straight to their helpers, so each must be something those
		// helpers can encode.
		ISTD.TimeHelper.write (ostream, value.absoluteTime);
		IMON.AcquisitionDatasHelper.write (ostream, value.acqDatas);
	}

}
