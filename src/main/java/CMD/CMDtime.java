/*
 * Plain struct of two int fields, sec and micro, both zero by default.
 */
package CMD;

public final class CMDtime implements org.omg.CORBA.portable.IDLEntity
{
  public int sec = (int)0;
  public int micro = (int)0;

  public CMDtime ()
  {
  } // ctor

  public CMDtime (int _sec, int _micro)
  {
    sec = _sec;
    micro = _micro;
  } // ctor

} // class CMDtime
