/*
 * Pairs a CheckRequest with an array of ParameterResult entries; both public fields start null
 * unless the constructor sets them.
 */
package ZALVORIO;

public final class CheckResult implements org.omg.CORBA.portable.IDLEntity{
  public CheckRequest  checkReq = null;
  public ParameterResult [] resultList = null;
  public CheckResult () {
  }
  public CheckResult (CheckRequest  _checkReq,ParameterResult [] _resultList) {
    checkReq = _checkReq;
    resultList = _resultList;
  }
}
