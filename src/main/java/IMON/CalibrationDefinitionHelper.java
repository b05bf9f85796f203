/*
 * Marshals the CalibrationDefinition struct to and from CORBA streams and Any values, and builds
 * its TypeCode once, on demand. write and read handle the ten fields in one fixed order: calibKey,
 * description, calib, criteriaExpr, criteriaVal and assignedParameters, then four booleans. Nested
 * fields go to the helpers of their own types. Because of this, write, read and the member list
 * built in type() must all keep the same field order. insert and extract run through write and
 * read, and insert also tags the Any with the cached TypeCode.
 */
package IMON;

//	Generated from IDL definition of struct "CalibrationDefinition"
abstract public class CalibrationDefinitionHelper
{
	private static String  _id = "IDL:IMON/CalibrationDefinition:1.0";

	/**
	 * Sets this struct's TypeCode on the Any, writes the value into a scratch stream taken from
	 * the Any, then loads those bytes back into the Any under the same TypeCode.
	 */
	public static void insert (org.omg.CORBA.Any a, CalibrationDefinition that)
	{
		org.omg.CORBA.portable.OutputStream	out= a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Reads the fields back from the Any's stream in the order write produced them.
	 */
	public static CalibrationDefinition extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Cached TypeCode; it stays null until the first type() call builds it.
	 */
	private static org.omg.CORBA.TypeCode __typeCode =null;
	/**
	 * Set while type() is assembling the members. If a nested helper calls back into type() on the
	 * same thread during that time, it gets a recursive TypeCode for this id instead of starting a
	 * second build.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// The null check is repeated under the TypeCode class lock, in addition to this method's
		// own lock, so only one build stores its result.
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
					// Ten members, one for each field handled by write below; the index order here
					// is the marshalling order.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
						// [0] calibKey


						_tcOf_members0 = ISD.DomainElementKeyHelper.type ();
						_members0[0] = new org.omg.CORBA.StructMember (
							"calibKey",
							_tcOf_members0,
							null);
						// [1] description


						_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
						_members0[1] = new org.omg.CORBA.StructMember (
							"description",
							_tcOf_members0,
							null);
						// [2] calib


						_tcOf_members0 = IMON.CalibrationHelper.type ();
						_members0[2] = new org.omg.CORBA.StructMember (
							"calib",
							_tcOf_members0,
							null);
						// [3] criteriaExpr


						_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
						_members0[3] = new org.omg.CORBA.StructMember (
							"criteriaExpr",
							_tcOf_members0,
							null);
						// [4] criteriaVal

							_tcOf_members0 = ISTD.VariantHelper.type ();

						_members0[4] = new org.omg.CORBA.StructMember (
							"criteriaVal",
							_tcOf_members0,
							null);
						// [5] assignedParameters


						_tcOf_members0 = ISD.DomainElementKeyHelper.type ();
							// assignedParameters is an unbounded sequence (bound 0) of
							// DomainElementKey wrapped in the DomainElementKeys alias, the same
							// shape DomainElementKeysHelper reads and writes.
							_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc ( 0, _tcOf_members0);

							_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (ISD.DomainElementKeysHelper.id(), "DomainElementKeys", _tcOf_members0);

						_members0[5] = new org.omg.CORBA.StructMember (
							"assignedParameters",
							_tcOf_members0,
							null);
						// [6] isLocallyPatched



						_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
						_members0[6] = new org.omg.CORBA.StructMember (
							"isLocallyPatched",
							_tcOf_members0,
							null);
						// [7] isGloballyPatched



						_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
						_members0[7] = new org.omg.CORBA.StructMember (
							"isGloballyPatched",
							_tcOf_members0,
							null);
						// [8] isLocallyReplaced



						_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
						_members0[8] = new org.omg.CORBA.StructMember (
							"isLocallyReplaced",
							_tcOf_members0,
							null);
						// [9] isGloballyReplaced



						_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
						_members0[9] = new org.omg.CORBA.StructMember (
							"isGloballyReplaced",
							_tcOf_members0,
							null);
					// Stores the finished struct TypeCode, then clears the flag so later calls
					// take the cached path.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (
						id (),
						"CalibrationDefinition",
						_members0);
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

	/**
	 * Builds a fresh value and fills each field from the stream in the same order write emits
	 * them; nested fields are decoded by their own helpers.
	 */
	public static CalibrationDefinition read (org.omg.CORBA.portable.InputStream istream)
	{
		CalibrationDefinition value = new CalibrationDefinition ();
		value.calibKey = ISD.DomainElementKeyHelper.read (istream);
		value.description = istream.read_string ();
		value.calib = IMON.CalibrationHelper.read (istream);
		value.criteriaExpr = istream.read_string ();
		value.criteriaVal = ISTD.VariantHelper.read (istream);
		value.assignedParameters = ISD.DomainElementKeysHelper.read (istream);
		value.isLocallyPatched = istream.read_boolean ();
		value.isGloballyPatched = istream.read_boolean ();
		value.isLocallyReplaced = istream.read_boolean ();
		value.isGloballyReplaced = istream.read_boolean ();
		return value;
	}

	/**
	 * Writes the fields in exactly the order read consumes them; a nested field is handed to its
	 * helper as it is.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, CalibrationDefinition value)
	{
		ISD.DomainElementKeyHelper.write (ostream, value.calibKey);
		ostream.write_string (value.description);
		IMON.CalibrationHelper.write (ostream, value.calib);
		ostream.write_string (value.criteriaExpr);
		ISTD.VariantHelper.write (ostream, value.criteriaVal);
		ISD.DomainElementKeysHelper.write (ostream, value.assignedParameters);
		ostream.write_boolean (value.isLocallyPatched);
		ostream.write_boolean (value.isGloballyPatched);
		ostream.write_boolean (value.isLocallyReplaced);
		ostream.write_boolean (value.isGloballyReplaced);
	}

}
