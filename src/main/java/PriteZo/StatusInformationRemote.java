/*
 * Groups a database status report into one structure: two long time values, a version string and
 * an IDbStatusRemote status.
 */
package PriteZo;

public final class StatusInformationRemote implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Until set, the times default to 0 and the version and status to null.
   */
  public long dbLastCommitTime = (long)0;
  public long dbLastGenerationtime = (long)0;
  public String dbVersion = null;
  public IDbStatusRemote status = null;

  public StatusInformationRemote ()
  {
  } // ctor

  public StatusInformationRemote (long _dbLastCommitTime, long _dbLastGenerationtime, String _dbVersion, IDbStatusRemote _status)
  {
    dbLastCommitTime = _dbLastCommitTime;
    dbLastGenerationtime = _dbLastGenerationtime;
    dbVersion = _dbVersion;
    status = _status;
  } // ctor

} // class StatusInformationRemote
