package IMON;

/***
 * Unknown acquisition
 * This exception is thrown when the internal server does not host the 
 * requested acquisition.
 */
public final class UnknownAcquisitionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holder for carrying this exception as a streamable value. Value is null until it is set or
   * read.
   */
  public IMON.UnknownAcquisition value = null;

  public UnknownAcquisitionHolder ()
  {
  }

  public UnknownAcquisitionHolder (IMON.UnknownAcquisition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded exception.
    value = IMON.UnknownAcquisitionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMON.UnknownAcquisitionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMON.UnknownAcquisitionHelper.type ();
  }

}
