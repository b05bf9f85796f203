package ISTD;

/**
* Time value in seconds and microseconds, with its format
*/
public final class Time implements org.omg.CORBA.portable.IDLEntity
{        
  /**
   * Starts null, unlike the numeric fields, so a default-built Time has no format at all.
   */
  public ISTD.TimeFormat format = null;
  public int seconds = (int)0;
  public int micro = (int)0;
  public Time ()
  {
  } // ctor

  public Time (ISTD.TimeFormat _format, int _seconds, int _micro)
  {
    format = _format;
    seconds = _seconds;
    micro = _micro;
  } // ctor

} // class Time
