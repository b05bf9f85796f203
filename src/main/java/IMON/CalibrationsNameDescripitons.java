package IMON;

//	Generated from IDL definition of struct "CalibrationsNameDescripitons"
//	 * Holds the name descriptions of the different kinds of calibrations that can be used for calibrations.
final public class CalibrationsNameDescripitons	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * One list per calibration kind that carries data. NONE_CALIBRATION has no list, and each
	 * field is null until set.
	 */
	public ISTD.NameDescription[] textCalibNameDescriptions = null;
	public ISTD.NameDescription[] pointCalibNameDescriptions = null;
	public ISTD.NameDescription[] polynomCalibNameDescriptions = null;
	public ISTD.NameDescription[] logarithmicCalibNameDescriptions = null;

	public CalibrationsNameDescripitons ()
	{
	}

	/**
	 * Stores the four arrays by reference, so later changes by the caller to them show through
	 * here.
	 */
	public CalibrationsNameDescripitons (ISTD.NameDescription[] _textCalibNameDescriptions, ISTD.NameDescription[] _pointCalibNameDescriptions, ISTD.NameDescription[] _polynomCalibNameDescriptions, ISTD.NameDescription[] _logarithmicCalibNameDescriptions)
	{
		textCalibNameDescriptions = _textCalibNameDescriptions;
		pointCalibNameDescriptions = _pointCalibNameDescriptions;
		polynomCalibNameDescriptions = _polynomCalibNameDescriptions;
		logarithmicCalibNameDescriptions = _logarithmicCalibNameDescriptions;
	}

}
