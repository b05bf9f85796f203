/*
 * Plain mutable record grouping three CMDttRqstObqStatus values, obqStatus, loadStatus and
 * delStatus; the no-argument constructor leaves all three null.
 */
package CMD;

public final class CMDobqmEntryStatus
    implements org.omg.CORBA.portable.IDLEntity
{
  public CMDttRqstObqStatus obqStatus = null;
  public CMDttRqstObqStatus loadStatus = null;
  public CMDttRqstObqStatus delStatus = null;

  public CMDobqmEntryStatus () {
  }

  public CMDobqmEntryStatus (
      CMDttRqstObqStatus _obqStatus,
      CMDttRqstObqStatus _loadStatus,
      CMDttRqstObqStatus _delStatus)
  {
    obqStatus = _obqStatus;
    loadStatus = _loadStatus;
    delStatus = _delStatus;
  }
}
