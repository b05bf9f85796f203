/*
 * Plain CORBA data struct pairing a long count with an int SPID, both zero by default.
 */
package QUAVOTRA;

public final class countRecord implements org.omg.CORBA.portable.IDLEntity
{
  public long count = (long)0;
  public int SPID = (int)0;

  public countRecord ()
  {
  } // ctor

  public countRecord (long _count, int _SPID)
  {
    count = _count;
    SPID = _SPID;
  } // ctor

} // class countRecord
