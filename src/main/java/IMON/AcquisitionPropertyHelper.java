/*
 * Marshals the AcquisitionProperty union to and from CORBA streams and Anys, and builds its
 * TypeCode. read and write put the discriminator first and then only the matching branch value.
 * insert encodes into a scratch stream and loads the Any from it, while extract decodes from the
 * Any's stream.
 */
package IMON;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	Generated from IDL union <b>AcquisitionProperty</b>.
*	<p>Helper class for union <b>AcquisitionProperty</b>.
*/
public abstract class AcquisitionPropertyHelper
{
	private static String  _id = "IDL:IMON/AcquisitionProperty:1.0";

	public static void insert (org.omg.CORBA.Any a, IMON.AcquisitionProperty that)
	{
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IMON.AcquisitionProperty extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	/**
	 * Synchronized so that concurrent first calls build the TypeCode only once. Later calls return
	 * the cached instance.
	 */
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			TypeCode _disTypeCode0 = IMON.AcquisitionPropertyNameHelper.type();
			// One member per branch, each labelled by an Any that holds its discriminator value.
			// These labels must stay consistent with the switch cases in read and write.
			UnionMember[] _members0 = new UnionMember [3];
			Any _anyOf_members0 = ORB.init().create_any();
			IMON.AcquisitionPropertyNameHelper.insert(_anyOf_members0,IMON.AcquisitionPropertyName.ACQUISITION_RECURRENCE);
			TypeCode _tcOf_members0 = IMON.RecurrenceModeHelper.type();
			_members0[0] = new UnionMember("recurrence", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = ORB.init().create_any();
			IMON.AcquisitionPropertyNameHelper.insert(_anyOf_members0,IMON.AcquisitionPropertyName.ACQUISITION_DETAILS);
			_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
			_members0[1] = new UnionMember("withDetails", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = ORB.init().create_any();
			IMON.AcquisitionPropertyNameHelper.insert(_anyOf_members0,IMON.AcquisitionPropertyName.NUMBER_OF_SAMPLES);
			// The sample count is declared as an IDL unsigned long, while the Java field and
			// accessors use a signed int.
			_tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_ulong);
			_members0[2] = new UnionMember("numberOfSamples", _anyOf_members0, _tcOf_members0, null);
			__typeCode = ORB.init().create_union_tc(id(), "AcquisitionProperty", _disTypeCode0, _members0);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IMON.AcquisitionProperty read (InputStream istream)
	{
		// Filled through the one-argument setter of the branch that was read, which also sets the
		// discriminator.
		IMON.AcquisitionProperty value = new IMON.AcquisitionProperty ();
		IMON.AcquisitionPropertyName _dis0 = null;
		_dis0=IMON.AcquisitionPropertyNameHelper.read(istream);
		switch (_dis0.value ())
		{
		case IMON.AcquisitionPropertyName._ACQUISITION_RECURRENCE:
			IMON.RecurrenceMode _recurrence = null;
			_recurrence=IMON.RecurrenceModeHelper.read(istream);
			value.recurrence(_recurrence);
			break;
		case IMON.AcquisitionPropertyName._ACQUISITION_DETAILS:
			boolean _withDetails = false;
			_withDetails=istream.read_boolean();
			value.withDetails(_withDetails);
			break;
		case IMON.AcquisitionPropertyName._NUMBER_OF_SAMPLES:
			int _numberOfSamples = 0;
			// read_ulong returns a Java int, so counts above 2147483647 arrive negative. For
			// example, 4294967295 on the wire reads back as -1.
			_numberOfSamples=istream.read_ulong();
			value.numberOfSamples(_numberOfSamples);
			break;
		}
		return value;
	}

	public static void write (OutputStream ostream, IMON.AcquisitionProperty value)
	{
			// discriminator() throws BAD_OPERATION for a union that was never set, so writing an
			// empty AcquisitionProperty fails before anything reaches the stream.
			IMON.AcquisitionPropertyNameHelper.write(ostream,value.discriminator());
		switch (value.discriminator ().value ())
		{
		case IMON.AcquisitionPropertyName._ACQUISITION_RECURRENCE:
			IMON.RecurrenceModeHelper.write(ostream,value.recurrence());
			break;
		case IMON.AcquisitionPropertyName._ACQUISITION_DETAILS:
			ostream.write_boolean(value.withDetails());
			break;
		case IMON.AcquisitionPropertyName._NUMBER_OF_SAMPLES:
			ostream.write_ulong(value.numberOfSamples());
			break;
		}
	}

}
