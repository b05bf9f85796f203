/*
 * Marshals the struct IMON.ProcessingConfiguration as two booleans, processCommutatedSamples then
 * initializeParameters. read and write touch the stream directly, with no nested helpers, so the
 * encoding is just these two values in order. type() builds and caches a struct TypeCode listing
 * the same two members, using the same recursion guard and locking as the other struct helpers,
 * and insert and extract move the encoding through an Any.
 */
package IMON;

/**
 * Helper for the struct ProcessingConfiguration.
 */
abstract public class ProcessingConfigurationHelper
{
	private static String  _id = "IDL:IMON/ProcessingConfiguration:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.ProcessingConfiguration that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.ProcessingConfiguration extract (org.omg.CORBA.Any a)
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
					// __active is set only for the duration of the member construction below; a
					// re-entrant call during that window gets a recursive TypeCode for _id instead
					// of a second build.
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[0] = new org.omg.CORBA.StructMember ("processCommutatedSamples", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[1] = new org.omg.CORBA.StructMember ("initializeParameters", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IMON.ProcessingConfigurationHelper.id (), "ProcessingConfiguration", _members0);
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

	public static IMON.ProcessingConfiguration read (org.omg.CORBA.portable.InputStream istream)
	{
		IMON.ProcessingConfiguration value = new IMON.ProcessingConfiguration ();
		// Both members are booleans, so nothing but their position tells them apart; swapping
		// these reads would silently exchange processCommutatedSamples and initializeParameters.
		value.processCommutatedSamples = istream.read_boolean ();
		value.initializeParameters = istream.read_boolean ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.ProcessingConfiguration value)
	{
		ostream.write_boolean (value.processCommutatedSamples);
		ostream.write_boolean (value.initializeParameters);
	}

}
