/*
 * Plain data record for one check request: a key, a configuration name, a workstation, two
 * IGEN.Time stamps, data partitions, parameter checks, and result fields (result name, global
 * status, error message). Every field is public and starts null.
 */
package ZALVORIO;

public final class CheckRequest implements org.omg.CORBA.portable.IDLEntity{
  public String  key = null;
  public String  configName = null;
  public String  workstation = null;
  public IGEN.Time  checkTime = null;
  public IGEN.Time  requestTime = null;
  public String [] dataPartitions = null;
  public ParameterCheck [] checkList = null;
  public String  resultName = null;
  public GlobalResultStatus  globalStatus = null;
  public String  errorMessage = null;
  /**
   * Leaves every field null; CheckRequestHelper.read uses this and then fills the fields one by
   * one.
   */
  public CheckRequest () {
  }
  public CheckRequest (String  _key,String  _configName,String  _workstation,IGEN.Time  _checkTime,IGEN.Time  _requestTime,String [] _dataPartitions,ParameterCheck [] _checkList,String  _resultName,GlobalResultStatus  _globalStatus,String  _errorMessage) {
    key = _key;
    configName = _configName;
    workstation = _workstation;
    checkTime = _checkTime;
    requestTime = _requestTime;
    dataPartitions = _dataPartitions;
    checkList = _checkList;
    resultName = _resultName;
    globalStatus = _globalStatus;
    errorMessage = _errorMessage;
  }
}
