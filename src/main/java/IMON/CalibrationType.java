/*
 * Enum-like class for the five calibration kinds. Each constant pairs an int code from 0 to 4 with
 * a single instance registered in a lookup array. from_int maps a code back to that instance, and
 * value() returns the code that CalibrationHelper switches on.
 */
package IMON;

//	Generated from IDL definition of enum "CalibrationType"
public class CalibrationType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 5;
	/**
	 * Indexed by code and filled by the constructor as each constant below is created. These
	 * declarations must stay above the constants, or the constructor would write into a null array
	 * during class initialisation.
	 */
	private static CalibrationType[] __array = new CalibrationType [__size];

	public static final int _NONE_CALIBRATION = 0;
	public static final CalibrationType NONE_CALIBRATION = new CalibrationType(_NONE_CALIBRATION);
	public static final int _TEXT_CALIBRATION = 1;
	public static final CalibrationType TEXT_CALIBRATION = new CalibrationType(_TEXT_CALIBRATION);
	public static final int _POINT_CALIBRATION = 2;
	public static final CalibrationType POINT_CALIBRATION = new CalibrationType(_POINT_CALIBRATION);
	public static final int _POLYNOM_CALIBRATION = 3;
	public static final CalibrationType POLYNOM_CALIBRATION = new CalibrationType(_POLYNOM_CALIBRATION);
	public static final int _LOGARITHMIC_CALIBRATION = 4;
	public static final CalibrationType LOGARITHMIC_CALIBRATION = new CalibrationType(_LOGARITHMIC_CALIBRATION);

	public int value ()
	{
		return __value;
	}

	public static CalibrationType from_int (int value)
	{
		// Codes outside 0 to 4 raise BAD_PARAM; for example, from_int(5) throws, while from_int(2)
		// returns POINT_CALIBRATION.
		if (value >= 0 && value < __size)
		{
			return __array[value];
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected CalibrationType (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
