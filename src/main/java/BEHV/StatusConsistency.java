/*
 * Data record pairing the sccLimit string with a BehaviourSccState; the constructor assigns both
 * as given.
 */
package BEHV;

public final class StatusConsistency implements org.omg.CORBA.portable.IDLEntity
{
  public String sccLimit = null;
  public BEHV.BehaviourSccState behaviourState = null;

  public StatusConsistency ()
  {
  }

  public StatusConsistency
  (
    String _sccLimit,
    BEHV.BehaviourSccState _behaviourState
  )
  {
    sccLimit = _sccLimit;
    behaviourState = _behaviourState;
  }

}
