/*
 * Data record for one parameter that went out of limits: identifying and descriptive strings, two
 * times, the value as text, a violation count, an acknowledgement flag and three state objects.
 * Every field is public and starts as null, zero or false. The full constructor assigns each
 * argument as given, with no checks.
 */
package BEHV;

public final class OutOfLimitsRecord implements org.omg.CORBA.portable.IDLEntity
{
  public String dataPartition = null;
  public String domainName = null;
  public String parameterName = null;
  public String parameterDescription = null;
  public String parameterLongDescription = null;
  public String units = null;
  public IGEN.Time oolTime = null;
  public IGEN.Time updateTime = null;
  public String value = null;
  /**
   * Travels on the wire as an unsigned 32-bit long, so counts above 2147483647 appear negative in
   * this int.
   */
  public int numberOfViolations = (int)0;
  public boolean acknowledged = false;
  public BEHV.ParameterState parameterStateValue = null;
  public BEHV.BehaviourGeneralState generalState = null;
  public BEHV.BehaviourDetail detail = null;

  /**
   * Leaves every field at its default; OutOfLimitsRecordHelper.read uses it and then fills each
   * field from the stream.
   */
  public OutOfLimitsRecord ()
  {
  }

  public OutOfLimitsRecord
  (
    String _dataPartition,
    String _domainName,
    String _parameterName,
    String _parameterDescription,
    String _parameterLongDescription,
    String _units,
    IGEN.Time _oolTime,
    IGEN.Time _updateTime,
    String _value,
    int _numberOfViolations,
    boolean _acknowledged,
    BEHV.ParameterState _parameterStateValue,
    BEHV.BehaviourGeneralState _generalState,
    BEHV.BehaviourDetail _detail
  )
  {
    dataPartition = _dataPartition;
    domainName = _domainName;
    parameterName = _parameterName;
    parameterDescription = _parameterDescription;
    parameterLongDescription = _parameterLongDescription;
    units = _units;
    oolTime = _oolTime;
    updateTime = _updateTime;
    this.value = _value;
    numberOfViolations = _numberOfViolations;
    acknowledged = _acknowledged;
    parameterStateValue = _parameterStateValue;
    generalState = _generalState;
    detail = _detail;
  }

}
