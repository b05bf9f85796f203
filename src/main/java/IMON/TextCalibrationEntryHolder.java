package IMON;

/***
 * Text calibration entry
 * The text calibration entry associates source range minimum
 * and maximum values to a string of text.
 */
public final class TextCalibrationEntryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holder for passing an entry as an out or inout argument. Value stays null until it is set or
   * read.
   */
  public IMON.TextCalibrationEntry value = null;

  public TextCalibrationEntryHolder ()
  {
  }

  public TextCalibrationEntryHolder (IMON.TextCalibrationEntry initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly decoded entry.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IMON.TextCalibrationEntryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMON.TextCalibrationEntryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMON.TextCalibrationEntryHelper.type ();
  }

}
