/*
 * Converts BehaviourState structs to and from CORBA streams and Any values, and builds the
 * matching struct TypeCode once and caches it. read and write walk the seven members in the same
 * order as the TypeCode lists them (name, value, refValue, applicability flag, violation count,
 * general state, detailed state), handing nested types to their own helpers. Both ends of a
 * connection must keep that order. insert relies on write and type, and extract relies on read.
 */
package IMON;

public abstract class BehaviourStateHelper
{
	private static String  _id = "IDL:IMON/BehaviourState:1.0";

	/**
	 * Marshals the struct into a fresh stream, then has the Any read it back under this TypeCode,
	 * so the Any ends up holding the encoded form rather than the Java object.
	 */
	public static void insert (org.omg.CORBA.Any a, BehaviourState that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), BehaviourStateHelper.type ());
	}

	public static BehaviourState extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set while type() is building the TypeCode, so a nested call back into type() during
     * construction gets a recursive placeholder for _id instead of looping.
     */
    private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// Checked again under the TypeCode.class lock so that only one caller builds and publishes
		// __typeCode.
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
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A bound of 0 makes the behaviourName member an unbounded string.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"behaviourName",
						_tcOf_members0,
						null);
					_members0[1] = new org.omg.CORBA.StructMember (
						"value",
						ISTD.VariantHelper.type (),
						null);
					_members0[2] = new org.omg.CORBA.StructMember (
						"refValue",
						ISTD.VariantHelper.type (),
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[3] = new org.omg.CORBA.StructMember (
						"isApplicable",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
					_members0[4] = new org.omg.CORBA.StructMember (
						"numberOfViolations",
						_tcOf_members0,
						null);
					_members0[5] = new org.omg.CORBA.StructMember (
						"generalState",
						BehaviourGeneralStateHelper.type (),
						null);
					_members0[6] = new org.omg.CORBA.StructMember (
						"detailedState",
						BehaviourDetailedStateHelper.type (),
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (BehaviourStateHelper.id (), "BehaviourState",_members0);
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

	public static BehaviourState read (org.omg.CORBA.portable.InputStream istream)
	{
		BehaviourState value = new BehaviourState ();
		value.behaviourName = istream.read_string ();
		value.value = ISTD.VariantHelper.read (istream);
		value.refValue = ISTD.VariantHelper.read (istream);
		value.isApplicable = istream.read_boolean ();
		// An IDL ulong arrives in a Java int, so counts above 2147483647 read as negative numbers.
		value.numberOfViolations = istream.read_ulong ();
		value.generalState = BehaviourGeneralStateHelper.read (istream);
		value.detailedState = BehaviourDetailedStateHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, BehaviourState value)
	{
		ostream.write_string (value.behaviourName);
		ISTD.VariantHelper.write (ostream,value.value);
		ISTD.VariantHelper.write (ostream,value.refValue);
		ostream.write_boolean (value.isApplicable);
		ostream.write_ulong (value.numberOfViolations);
		BehaviourGeneralStateHelper.write (ostream,value.generalState);
		BehaviourDetailedStateHelper.write (ostream,value.detailedState);
	}

}
