/*
 * Plain mutable record of a short owner, a host string and an active flag; the no-argument
 * constructor leaves mmm_host null, owner zero and active false.
 */
package CMD;

public final class CMDmmmStatus
    implements org.omg.CORBA.portable.IDLEntity
{
  public short mmm_owner = (short)0;
  public String mmm_host = null;
  public boolean mmm_active = false;

  public CMDmmmStatus () {
  }

  public CMDmmmStatus (
      short _mmm_owner,
      String _mmm_host,
      boolean _mmm_active)
  {
    mmm_owner = _mmm_owner;
    mmm_host = _mmm_host;
    mmm_active = _mmm_active;
  }
}
