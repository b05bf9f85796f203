/*
 * Marshals the struct IMON.ParameterSubscription as three fields in fixed order: an
 * ISD.DomainElementKey, a RepresentationSubscriptions sequence and a boolean. read and write hand
 * the first two fields to their own helpers, so this struct's byte layout also depends on those
 * helpers. insert and extract wrap the same stream form in an Any. type() assembles the struct
 * TypeCode from the member helpers' TypeCodes on first use and caches it.
 */
package IMON;

/**
 * Helper for the struct ParameterSubscription.
 */
abstract public class ParameterSubscriptionHelper
{
	private static String  _id = "IDL:IMON/ParameterSubscription:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.ParameterSubscription that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.ParameterSubscription extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// The method already holds this class's lock; the extra lock on TypeCode.class is
			// shared by the other struct helpers here, so their first-time TypeCode builds run one
			// at a time.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// __active is true only while the members below are being built; if a member
					// helper calls back into this type() on the same thread, a recursive
					// placeholder TypeCode for _id is returned instead of recursing without end.
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = ISD.DomainElementKeyHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember ("paramKey", _tcOf_members0, null);
					_tcOf_members0 = IMON.RepresentationSubscriptionsHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember ("reprSubscriptions", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[2] = new org.omg.CORBA.StructMember ("providePacketKeyData", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IMON.ParameterSubscriptionHelper.id (), "ParameterSubscription", _members0);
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

	public static IMON.ParameterSubscription read (org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are read in exactly the order write emits them; swapping two of these lines would
		// misalign every later byte in the stream.
		IMON.ParameterSubscription value = new IMON.ParameterSubscription ();
		value.paramKey = ISD.DomainElementKeyHelper.read (istream);
		value.reprSubscriptions = IMON.RepresentationSubscriptionsHelper.read (istream);
		value.providePacketKeyData = istream.read_boolean ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.ParameterSubscription value)
	{
		ISD.DomainElementKeyHelper.write (ostream, value.paramKey);
		IMON.RepresentationSubscriptionsHelper.write (ostream, value.reprSubscriptions);
		ostream.write_boolean (value.providePacketKeyData);
	}

}
