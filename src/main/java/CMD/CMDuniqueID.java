/*
 * Plain struct pairing a CMDapidSSC value, null by default, with an int releaseTimeSecs, zero by
 * default.
 */
package CMD;

public final class CMDuniqueID implements org.omg.CORBA.portable.IDLEntity
{
  public CMD.CMDapidSSC apidSSC = null;
  public int releaseTimeSecs = (int)0;

  public CMDuniqueID ()
  {
  } // ctor

  public CMDuniqueID (CMD.CMDapidSSC _apidSSC, int _releaseTimeSecs)
  {
    apidSSC = _apidSSC;
    releaseTimeSecs = _releaseTimeSecs;
  } // ctor

} // class CMDuniqueID
