/*
 * Plain struct holding a boolean sign flag and two int counts, sec and micro; the no-argument
 * constructor leaves them at false, 0 and 0.
 */
package HFC;

public final class RelativeTime implements org.omg.CORBA.portable.IDLEntity
{
  public boolean isPositive = false;
  public int sec = (int)0;
  public int micro = (int)0;

  public RelativeTime () 
  {
  }

  public RelativeTime (boolean _isPositive, int _sec, int _micro)
  {
    isPositive = _isPositive;
    sec = _sec;
    micro = _micro;
  }
}
