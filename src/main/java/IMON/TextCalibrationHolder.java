package IMON;

/***
 * Text calibration
 * The text calibration is an array of text calibration entries
 * used to report textual calibration values like ON and OFF for
 * instance.
 */
public final class TextCalibrationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds the whole calibration array for out or inout arguments. The encoding is left to
   * TextCalibrationHelper.
   */
  public IMON.TextCalibrationEntry value[] = null;

  public TextCalibrationHolder ()
  {
  }

  public TextCalibrationHolder (IMON.TextCalibrationEntry[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with a freshly decoded one.
    value = IMON.TextCalibrationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMON.TextCalibrationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMON.TextCalibrationHelper.type ();
  }

}
