/*
 * Timestamp made of two long counts, sec and micro, both 0 by default; nothing here checks or
 * normalizes their ranges.
 */
package HFC;

public final class DateTime
  implements org.omg.CORBA.portable.IDLEntity
{
  public long      sec       = 0;
  public long      micro     = 0;

  public DateTime()
  {
  } // ctor

  public DateTime(long _sec, long _micro)
  {
    sec   = _sec;
    micro = _micro;
  } // ctor

} // class DateTime
