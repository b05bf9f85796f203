/*
 * Boxes a PointCalibration so a CORBA operation can return it through an out or inout argument;
 * stream encoding, decoding and the TypeCode all come from PointCalibrationHelper.
 */
package IMON;

/** Specifies a set of calibration points to be applied to a parameter.*/
public final class PointCalibrationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public IMON.PointCalibration value = null;

  public PointCalibrationHolder ()
  {
  }

  public PointCalibrationHolder (IMON.PointCalibration initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IMON.PointCalibrationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMON.PointCalibrationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMON.PointCalibrationHelper.type ();
  }

}
