/*
 * Marshals the Calibration union, whose CalibrationType discriminator selects one of five
 * branches: a boolean, a TextCalibration sequence, a PointCalibration, or a Polynom used by either
 * the polynom or the logarithmic branch. write emits the discriminator first and then only the
 * chosen branch. read consumes the discriminator, switches on its int value and sets that branch
 * on a new Calibration. type() builds and caches a union TypeCode whose five members each pair a
 * discriminator label, held in an Any, with that branch's TypeCode, in the same order as the enum
 * codes.
 */
package IMON;

//	Generated from IDL definition of union "Calibration"
//	 * the calibration
abstract public class CalibrationHelper
{
	private static String  _id = "IDL:IMON/Calibration:1.0";

	/**
	 * Same round trip as the struct helpers: set the TypeCode, write into a scratch stream, and
	 * load the bytes back into the Any.
	 */
	public static void insert (org.omg.CORBA.Any a, Calibration that)
	{
		org.omg.CORBA.portable.OutputStream	out= a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static Calibration extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Built on the first call to type() and reused afterwards; unlike the struct helper, no
	 * recursion flag is kept here.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
								// The discriminator TypeCode is the CalibrationType enum, so each
								// label below is an enum constant inserted into its own Any.
								org.omg.CORBA.TypeCode _disTypeCode0 = IMON.CalibrationTypeHelper.type ();
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [5];
			org.omg.CORBA.Any _anyOf_members0 = null;
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			// [0]

			_anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
			IMON.CalibrationTypeHelper.insert (_anyOf_members0, IMON.CalibrationType.NONE_CALIBRATION);
			_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_members0[0] = new org.omg.CORBA.UnionMember (
				"noneCalibration",
										_anyOf_members0,
										_tcOf_members0,
										null);
			// [1]
		
			_anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
			IMON.CalibrationTypeHelper.insert (_anyOf_members0, IMON.CalibrationType.TEXT_CALIBRATION);
			
			_tcOf_members0 = IMON.TextCalibrationEntryHelper.type();
			// textCalib is an unbounded sequence (bound 0) of TextCalibrationEntry, wrapped in the
			// TextCalibration alias.
			_tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
			_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(IMON.TextCalibrationHelper.id(), "TextCalibration", _tcOf_members0);
			
				_members0[1] = new org.omg.CORBA.UnionMember(
										"textCalib",
										_anyOf_members0,
										_tcOf_members0,
										null);
			// [2]

			_anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
			IMON.CalibrationTypeHelper.insert (_anyOf_members0, IMON.CalibrationType.POINT_CALIBRATION);
			_tcOf_members0 = IMON.PointCalibrationHelper.type();
			_members0[2] = new org.omg.CORBA.UnionMember (
				"pointCal",
										_anyOf_members0,
										_tcOf_members0,
										null);
			// [3]

			_anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
			IMON.CalibrationTypeHelper.insert (_anyOf_members0, IMON.CalibrationType.POLYNOM_CALIBRATION);
			
				// The polynom and logarithmic branches share one shape, an unbounded Term sequence
				// under the Polynom alias, so only the discriminator tells them apart on the wire.
				_tcOf_members0 = ISTD.TermHelper.type();
			_tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
			_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ISTD.PolynomHelper.id(), "Polynom", _tcOf_members0);
			
				_members0[3] = new org.omg.CORBA.UnionMember(
										"polynomCalibration",
										_anyOf_members0,
										_tcOf_members0,
										null);
							
			// [4]

			_anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
			IMON.CalibrationTypeHelper.insert (_anyOf_members0, IMON.CalibrationType.LOGARITHMIC_CALIBRATION);
			
				_tcOf_members0 = ISTD.TermHelper.type();
			_tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
			_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ISTD.PolynomHelper.id(), "Polynom", _tcOf_members0);
			
				_members0[4] = new org.omg.CORBA.UnionMember(
										"logarithmicCalibration",
										_anyOf_members0,
										_tcOf_members0,
										null);
							
			// Combines the id, the name, the enum discriminator TypeCode and the five members into
			// the cached union TypeCode.
			__typeCode = org.omg.CORBA.ORB.init().create_union_tc(
				id (),
				"Calibration",
				_disTypeCode0,
				_members0);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	/**
	 * For example, a stream whose discriminator reads as 3 is followed by a Term sequence that is
	 * set through polynomCalibration. A discriminator of 4 reads the same shape but sets
	 * logarithmicCalibration instead.
	 */
	public static Calibration read (org.omg.CORBA.portable.InputStream istream)
	{
				Calibration value = new Calibration ();
		IMON.CalibrationType _dis0= null;
		_dis0= IMON.CalibrationTypeHelper.read (istream);
		switch (_dis0.value())
		{
		case IMON.CalibrationType._NONE_CALIBRATION:
			boolean _noneCalibration=false;
			_noneCalibration= istream.read_boolean ();
			value.noneCalibration(_noneCalibration);
			break;
			// 1
		case IMON.CalibrationType._TEXT_CALIBRATION:
			IMON.TextCalibrationEntry[] _textCalib=null;
			_textCalib= IMON.TextCalibrationHelper.read(istream);
			value.textCalib(_textCalib);
			break;
			// 2
		case IMON.CalibrationType._POINT_CALIBRATION:
			IMON.PointCalibration _pointCal=null;
			_pointCal= IMON.PointCalibrationHelper.read(istream);
			value.pointCal(_pointCal);
			break;
			// 3
		case IMON.CalibrationType._POLYNOM_CALIBRATION:
			ISTD.Term[] _polynomCalibration=null;
			_polynomCalibration= ISTD.PolynomHelper.read(istream);
			value.polynomCalibration(_polynomCalibration);
			break;
			// 4
		case IMON.CalibrationType._LOGARITHMIC_CALIBRATION:
			ISTD.Term[] _logarithmicCalibration=null;
			_logarithmicCalibration= ISTD.PolynomHelper.read(istream);
			value.logarithmicCalibration(_logarithmicCalibration);
			break;

		}
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Calibration value)
	{
				// The discriminator goes out before the branch so that read can tell which branch
				// follows.
				IMON.CalibrationTypeHelper.write (ostream, value.discriminator ());
		// Dispatch uses the discriminator's int value, which matches the underscore-prefixed
		// constants of CalibrationType.
		switch (value.discriminator ().value())
		{
		case IMON.CalibrationType._NONE_CALIBRATION:
			ostream.write_boolean (value.noneCalibration ());
			break;
			// 1
		case IMON.CalibrationType._TEXT_CALIBRATION:
			IMON.TextCalibrationHelper.write(ostream, value.textCalib());
			break;
			// 2
		case IMON.CalibrationType._POINT_CALIBRATION:
			IMON.PointCalibrationHelper.write(ostream, value.pointCal());
			break;
			// 3
		case IMON.CalibrationType._POLYNOM_CALIBRATION:
			ISTD.PolynomHelper.write(ostream, value.polynomCalibration());
			break;
			// 4
		case IMON.CalibrationType._LOGARITHMIC_CALIBRATION:
			ISTD.PolynomHelper.write(ostream, value.logarithmicCalibration());
			break;

		}
	}

}
