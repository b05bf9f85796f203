/*
 * Plain CORBA data struct holding a size, a role string and three begin/end pairs of primary times
 * (tm, tc, ev), each time kept as a string.
 */
package QUAVOTRA;

public final class arcReport implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Encoded by arcReportHelper as an unsigned 64-bit value, so sizes above Long.MAX_VALUE show up
   * here as negative numbers.
   */
  public long size = (long)0;
  public String role = null;
  public String tmBeginPrimaryTime = null;
  public String tmEndPrimaryTime = null;
  public String tcBeginPrimaryTime = null;
  public String tcEndPrimaryTime = null;
  public String evBeginPrimaryTime = null;
  public String evEndPrimaryTime = null;

  public arcReport ()
  {
  } // ctor

  public arcReport (long _size, String _role, String _tmBeginPrimaryTime, String _tmEndPrimaryTime, String _tcBeginPrimaryTime, String _tcEndPrimaryTime, String _evBeginPrimaryTime, String _evEndPrimaryTime)
  {
    size = _size;
    role = _role;
    tmBeginPrimaryTime = _tmBeginPrimaryTime;
    tmEndPrimaryTime = _tmEndPrimaryTime;
    tcBeginPrimaryTime = _tcBeginPrimaryTime;
    tcEndPrimaryTime = _tcEndPrimaryTime;
    evBeginPrimaryTime = _evBeginPrimaryTime;
    evEndPrimaryTime = _evEndPrimaryTime;
  } // ctor

} // class arcReport
