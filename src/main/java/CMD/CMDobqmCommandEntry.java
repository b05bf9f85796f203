/*
 * Plain mutable record for one command entry: two CMDuniqueID values, six strings for name,
 * description and timing, an int sid, a nested status and an encoded command string. The
 * no-argument constructor leaves every reference null and sid zero.
 */
package CMD;

public final class CMDobqmCommandEntry
    implements org.omg.CORBA.portable.IDLEntity
{
  public CMDuniqueID uniqueId = null;
  public CMDuniqueID deleteUniqueId = null;
  public String name = null;
  public String desc = null;
  public String relTime = null;
  public String predictedTime = null;
  public String execTime = null;
  public String encExecTime = null;
  /**
   * Sent as an unsigned long by the helper, so a negative Java value here stands for a wire value
   * above 2147483647.
   */
  public int sid = (int)0;
  public CMDobqmEntryStatus status = null;
  public String encCommand = null;

  public CMDobqmCommandEntry () {
  }

  public CMDobqmCommandEntry (
      CMDuniqueID _uniqueId,
      CMDuniqueID _deleteUniqueId,
      String _name,
      String _desc,
      String _relTime,
      String _predictedTime,
      String _execTime,
      String _encExecTime,
      int _sid,
      CMDobqmEntryStatus _status,
		String _encCommand)
  {
    uniqueId = _uniqueId;
    deleteUniqueId = _deleteUniqueId;
    name = _name;
    desc = _desc;
    relTime = _relTime;
	predictedTime = _predictedTime;
    execTime = _execTime;
    encExecTime = _encExecTime;
    sid = _sid;
    status = _status;
    encCommand = _encCommand;
  }
}
