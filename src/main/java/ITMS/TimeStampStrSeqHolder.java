/*
 * Holds a String array so it can be passed as a CORBA out or inout parameter, and leaves encoding,
 * decoding and the type code to TimeStampStrSeqHelper.
 */
package ITMS;

public final class TimeStampStrSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public String value[] = null;

  public TimeStampStrSeqHolder ()
  {
  }

  public TimeStampStrSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITMS.TimeStampStrSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.TimeStampStrSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.TimeStampStrSeqHelper.type ();
  }

}
