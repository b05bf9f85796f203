/*
 * Encodes a BehaviourDefinition array as a CORBA sequence, a count followed by each element via
 * BehaviourDefinitionHelper, and reads it back the same way. type() builds and caches an alias
 * named BehaviourDefinitions over an unbounded sequence of the element TypeCode, used when
 * inserting into an Any.
 */
package IMON;

/**
 * Helper for the sequence BehaviourDefinitions: an unbounded sequence of BehaviourDefinition.
 */
abstract public class BehaviourDefinitionsHelper
{
	private static String  _id = "IDL:IMON/BehaviourDefinitions:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.BehaviourDefinition[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.BehaviourDefinition[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = IMON.BehaviourDefinitionHelper.type ();
			// Bound 0 marks an unbounded sequence.
			__typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IMON.BehaviourDefinitionsHelper.id (), "BehaviourDefinitions", __typeCode);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IMON.BehaviourDefinition[] read (org.omg.CORBA.portable.InputStream istream)
	{
		IMON.BehaviourDefinition[] value = null;
		int _len0 = istream.read_long ();
		// Sized from the count before any element is decoded; a count of 0 gives an empty array,
		// and a negative count throws NegativeArraySizeException.
		value = new IMON.BehaviourDefinition[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = IMON.BehaviourDefinitionHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.BehaviourDefinition[] value)
	{
		// A three-element array is sent as the long 3 followed by three BehaviourDefinition
		// encodings; a null array throws NullPointerException here.
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			IMON.BehaviourDefinitionHelper.write (ostream, value[_i0]);
	}

}
