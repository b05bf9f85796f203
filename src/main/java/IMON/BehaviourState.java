package IMON;

import ISTD.Variant;

/**
 * This structure represents a complete behaviour state definition.
 * It contains all the state fields which are used to represent the particular
 * behaviour state and the values associated to the state.
 */
public final class BehaviourState implements org.omg.CORBA.portable.IDLEntity
{        
  /**
   * All fields are public and unvalidated. Object fields stay null until assigned, and the full
   * constructor stores its arguments without checks.
   */
  public String behaviourName = null;
  public Variant value = null;
  public Variant refValue = null;
  public boolean isApplicable = false;
  public int numberOfViolations = 0;
  public BehaviourGeneralState generalState = null;
  public BehaviourDetailedState detailedState = null;

  public BehaviourState ()
  {
  } // ctor

  public BehaviourState (String _behaviourName, Variant _value, Variant _refValue, boolean _isApplicable, int _numberOfViolations, BehaviourGeneralState _generalState, BehaviourDetailedState _detailedState)
  {
    behaviourName = _behaviourName;
    value = _value;
    refValue = _refValue;
    isApplicable = _isApplicable;
    numberOfViolations = _numberOfViolations;
    generalState = _generalState;
    detailedState = _detailedState;
  } // ctor
}
