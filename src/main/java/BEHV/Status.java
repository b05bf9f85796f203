/*
 * Data record pairing an array of allowed value strings with a BehaviourStatusState; both fields
 * start null.
 */
package BEHV;

public final class Status implements org.omg.CORBA.portable.IDLEntity
{
  public String[] allowedValues = null;
  public BEHV.BehaviourStatusState behaviourState = null;

  public Status ()
  {
  }

  public Status
  (
    String[] _allowedValues,
    BEHV.BehaviourStatusState _behaviourState
  )
  {
    allowedValues = _allowedValues;
    behaviourState = _behaviourState;
  }

}
