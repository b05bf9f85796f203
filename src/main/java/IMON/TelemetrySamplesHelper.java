/*
 * Converts a struct holding parameter samples and packet instances between Java and the CORBA
 * stream form, and builds its struct TypeCode once. read and write both go paramSamples then
 * pktInstances, each through its own helper, and insert and extract wrap those two methods for Any
 * values.
 */
package IMON;

/**
 * Helper for the struct TelemetrySamples.
 */
abstract public class TelemetrySamplesHelper
{
	private static String  _id = "IDL:IMON/TelemetrySamples:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.TelemetrySamples that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.TelemetrySamples extract (org.omg.CORBA.Any a)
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
					// __active is set only while the members below are being built, so it catches
					// a re-entrant call from a member helper and answers with a recursive TypeCode
					// keyed by _id instead of looping.
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = IMON.ParameterSamplesHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember ("paramSamples", _tcOf_members0, null);
					_tcOf_members0 = IMON.PacketInstancesHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember ("pktInstances", _tcOf_members0, null);
					// The TypeCode is stored only once it is fully built, and __active is cleared
					// right after, so later calls take the cached value.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IMON.TelemetrySamplesHelper.id (), "TelemetrySamples", _members0);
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

	public static IMON.TelemetrySamples read (org.omg.CORBA.portable.InputStream istream)
	{
		IMON.TelemetrySamples value = new IMON.TelemetrySamples ();
		value.paramSamples = IMON.ParameterSamplesHelper.read (istream);
		value.pktInstances = IMON.PacketInstancesHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.TelemetrySamples value)
	{
		IMON.ParameterSamplesHelper.write (ostream, value.paramSamples);
		IMON.PacketInstancesHelper.write (ostream, value.pktInstances);
	}

}
