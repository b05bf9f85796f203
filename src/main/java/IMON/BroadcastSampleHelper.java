/*
 * Encodes and decodes BroadcastSample structs on CORBA streams and inside Any values, and lazily
 * builds one cached struct TypeCode describing its six members. read and write handle paramKey,
 * sourceValue, calibratedValue, validity, behvGeneralState and sampleTime in exactly the
 * TypeCode's order, passing nested types to their helpers. Reordering the members in one place
 * must be mirrored in the others.
 */
package IMON;

public abstract class BroadcastSampleHelper
{
	private static String  _id = "IDL:IMON/BroadcastSample:1.0";

	/**
	 * Writes the sample to a new output stream, then makes the Any read that encoding back under
	 * this helper's TypeCode.
	 */
	public static void insert (org.omg.CORBA.Any a, BroadcastSample that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), BroadcastSampleHelper.type ());
	}

	public static BroadcastSample extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Guards against recursion: if building a member TypeCode calls back into type(), the nested
     * call gets a recursive TypeCode for _id.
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
					_members0[0] = new org.omg.CORBA.StructMember (
						"paramKey",
						ISD.DomainElementKeyHelper.type (),
						null);
					_members0[1] = new org.omg.CORBA.StructMember (
						"sourceValue",
						ISTD.VariantHelper.type (),
						null);
					_members0[2] = new org.omg.CORBA.StructMember (
						"calibratedValue",
						ISTD.VariantHelper.type (),
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					// validity is described as the ValidityValue alias of ulong rather than a bare
					// ulong, so the TypeCode carries the alias name and id.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (ISD.ValidityValueHelper.id (), "ValidityValue", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"validity",
						_tcOf_members0,
						null);
					_members0[4] = new org.omg.CORBA.StructMember (
						"behvGeneralState",
						BehaviourGeneralStateHelper.type (),
						null);
					_members0[5] = new org.omg.CORBA.StructMember (
						"sampleTime",
						ISTD.TimeHelper.type (),
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (BroadcastSampleHelper.id (), "BroadcastSample",_members0);
					// Cleared only after a successful build; from then on the non-null __typeCode
					// makes later calls skip the build.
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

	public static BroadcastSample read (org.omg.CORBA.portable.InputStream istream)
	{
		BroadcastSample value = new BroadcastSample ();
		value.paramKey = ISD.DomainElementKeyHelper.read (istream);
		value.sourceValue = ISTD.VariantHelper.read (istream);
		value.calibratedValue = ISTD.VariantHelper.read (istream);
		// The unsigned value is kept in a Java int, so values above 2147483647 show up as
		// negative.
		value.validity = istream.read_ulong ();
		value.behvGeneralState = BehaviourGeneralStateHelper.read (istream);
		value.sampleTime = ISTD.TimeHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, BroadcastSample value)
	{
		ISD.DomainElementKeyHelper.write (ostream,value.paramKey);
		ISTD.VariantHelper.write (ostream,value.sourceValue);
		ISTD.VariantHelper.write (ostream,value.calibratedValue);
		ostream.write_ulong (value.validity);
		BehaviourGeneralStateHelper.write (ostream,value.behvGeneralState);
		ISTD.TimeHelper.write (ostream,value.sampleTime);
	}

}
