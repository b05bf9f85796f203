/*
 * Marshals BehaviourDefinition to and from CORBA streams and Anys, and builds its struct TypeCode.
 * read and write handle the five fields in declaration order: name, domain ID, kind, criticality,
 * properties. The two methods must therefore change together. type() builds the TypeCode lazily,
 * using aliases for the domain ID and the property list, then caches it.
 */
package IMON;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	Generated from IDL struct <b>BehaviourDefinition</b>.
*	<p>Helper class for struct <b>BehaviourDefinition</b>.
*/
public abstract class BehaviourDefinitionHelper
{
	private static String  _id = "IDL:IMON/BehaviourDefinition:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.BehaviourDefinition that)
	{
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.BehaviourDefinition extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	/**
	 * Set while the TypeCode is being built, so a re-entrant call during construction gets a
	 * recursive TypeCode for this id instead of recursing without end.
	 */
	private static boolean __active = false;
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Takes a further lock on TypeCode.class and checks the cache again once that lock is
			// held.
			synchronized (TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					StructMember[] _members0 = new StructMember [5];
					TypeCode _tcOf_members0 = null;
					// A bound of 0 means an unbounded string.
					_tcOf_members0 = ORB.init ().create_string_tc (0);
					_members0[0] = new StructMember (
						"behaviourName",
						_tcOf_members0,
						null);
					_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
					// The ushort is wrapped in the DomainID alias from the ISD module, so the
					// TypeCode names that alias rather than a bare ushort.
					_tcOf_members0 = ORB.init().create_alias_tc(ISD.DomainIDHelper.id(), "DomainID", _tcOf_members0);
					_members0[1] = new StructMember (
						"domainID",
						_tcOf_members0,
						null);
					_tcOf_members0 = IMON.BehaviourKindHelper.type();
					_members0[2] = new StructMember (
						"kind",
						_tcOf_members0,
						null);
					_tcOf_members0 = IMON.BehaviourCriticalityHelper.type();
					_members0[3] = new StructMember (
						"criticality",
						_tcOf_members0,
						null);
					_tcOf_members0 = ISTD.NameValueHelper.type();
					// Wrapped first as an unbounded sequence of NameValue, then in the NameValues
					// alias from the ISTD module.
					_tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = ORB.init().create_alias_tc(ISTD.NameValuesHelper.id(), "NameValues", _tcOf_members0);
					_members0[4] = new StructMember (
						"properties",
						_tcOf_members0,
						null);
					__typeCode = ORB.init ().create_struct_tc (id (), "BehaviourDefinition", _members0);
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

	public static IMON.BehaviourDefinition read (InputStream istream)
	{
		IMON.BehaviourDefinition value = new IMON.BehaviourDefinition ();
		value.behaviourName = istream.read_string ();
		// An unsigned short lands in a signed short field, so 65535 on the wire reads back as -1.
		value.domainID = istream.read_ushort ();
		value.kind = IMON.BehaviourKindHelper.read (istream);
		value.criticality = IMON.BehaviourCriticalityHelper.read (istream);
		value.properties = ISTD.NameValuesHelper.read (istream);
		return value;
	}

	public static void write (OutputStream ostream, IMON.BehaviourDefinition value)
	{
		ostream.write_string (value.behaviourName);
		ostream.write_ushort (value.domainID);
		IMON.BehaviourKindHelper.write (ostream, value.kind);
		IMON.BehaviourCriticalityHelper.write (ostream, value.criticality);
		ISTD.NameValuesHelper.write (ostream, value.properties);
	}

}
