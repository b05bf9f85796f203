/*
 * Converts a struct of a sampling mode and an interval time between its Java object and the CORBA
 * stream form, and provides its TypeCode. read and write visit the fields in one fixed order, mode
 * then intervalTime, through each field's own helper, and insert and extract pass an Any through
 * that same pair.
 */
package IMON;

/**
 * Helper for the struct SamplingModeData.
 */
abstract public class SamplingModeDataHelper
{
	private static String  _id = "IDL:IMON/SamplingModeData:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.SamplingModeData that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.SamplingModeData extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// __active is true only while the block below is running, so getting here with
					// it set means a member helper called back into type() during construction;
					// returning a recursive TypeCode by ID stops endless recursion.
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = IMON.SamplingModeHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember ("mode", _tcOf_members0, null);
					_tcOf_members0 = ISTD.TimeHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember ("intervalTime", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IMON.SamplingModeDataHelper.id (), "SamplingModeData", _members0);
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

	public static IMON.SamplingModeData read (org.omg.CORBA.portable.InputStream istream)
	{
		IMON.SamplingModeData value = new IMON.SamplingModeData ();
		// Read order must match write and the TypeCode's member order, because the stream carries
		// no field names.
		value.mode = IMON.SamplingModeHelper.read (istream);
		value.intervalTime = ISTD.TimeHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.SamplingModeData value)
	{
		IMON.SamplingModeHelper.write (ostream, value.mode);
		ISTD.TimeHelper.write (ostream, value.intervalTime);
	}

}
