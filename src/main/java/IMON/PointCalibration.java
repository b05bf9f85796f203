package IMON;

/** Specifies a set of calibration points to be applied to a parameter.*/
public final class PointCalibration implements org.omg.CORBA.portable.IDLEntity
{

  /** A flag specifying if full interpolation (on all subsequences of points) should be performed*/
  public boolean fullInterpretation = false;

  /** The calibration points. */
  public IMON.CalibrationPoint points[] = null;

  /**
   * Leaves fullInterpretation false and points null until they are set.
   */
  public PointCalibration ()
  {
  } // ctor

  /**
   * Stores the points array reference without copying it.
   */
  public PointCalibration (boolean _fullInterpretation, IMON.CalibrationPoint[] _points)
  {
    fullInterpretation = _fullInterpretation;
    points = _points;
  } // ctor

} // class PointCalibration
