package IMON;

//	Generated from IDL definition of struct "CalibrationPoint"
//	 * Point within a point calibration
final public class CalibrationPoint	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * A short is 16 bits, so entryID ranges from -32768 to 32767. point stays null until set.
	 */
	public short	entryID = 0;
	public ISTD.Point point = null;

	public CalibrationPoint ()
	{
	}

	public CalibrationPoint (short _entryID, ISTD.Point _point)
	{
		entryID = _entryID;
		point = _point;
	}

}
