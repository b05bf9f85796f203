/*
 * Holds one of five behaviour-state values, chosen by a BehaviourKind discriminator, in the CORBA
 * union style. Each branch has a getter, a setter that fixes the discriminator to that branch's
 * kind, and a setter that accepts a discriminator but only that same kind. Getters throw
 * BAD_OPERATION until a setter has run, or when the discriminator names another branch. Switching
 * branches leaves the old branch's field in place; only the discriminator decides which field can
 * be read.
 */
package IMON;

/**
 * This union represents a detailed behaviour state structure.
 * It contains the detailed state fields which are used to represent a
 * particular behaviour state.
 */
public final class BehaviourDetailedState implements org.omg.CORBA.portable.IDLEntity
{
  private boolean ___noBehaviour;
  private BehaviourLimitState ___limitState;
  private BehaviourStatusState ___statusState;
  private BehaviourSCCstate ___sccState;
  private BehaviourDeltaState ___deltaState;
  private BehaviourKind __discriminator;
  /**
   * Stays true until the first setter call, so a freshly built union has no discriminator, and
   * discriminator() throws instead of returning null.
   */
  private boolean __uninitialized = true;
  public BehaviourKind discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __discriminator;
  }

  public boolean noBehaviour ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    // Reading an inactive branch throws BAD_OPERATION, for example calling limitState() after
    // noBehaviour(true).
    verifynoBehaviour(__discriminator);
    return ___noBehaviour;
  }

  public void noBehaviour (boolean value)
  {
    __discriminator = BehaviourKind.NO_BEHAVIOUR;
    ___noBehaviour = value;
    __uninitialized = false;
  }

  /**
   * The check runs before any assignment, so passing the wrong kind leaves the union exactly as it
   * was.
   */
  public void noBehaviour (BehaviourKind discriminator, boolean value)
  {
    verifynoBehaviour(discriminator);
    __discriminator = discriminator;
    ___noBehaviour = value;
    __uninitialized = false;
  }

  private void verifynoBehaviour (BehaviourKind discriminator)
  {
    // Comparison is by identity, which holds because BehaviourKind hands out one shared instance
    // per code.
    if (!(discriminator == BehaviourKind.NO_BEHAVIOUR))
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public BehaviourLimitState limitState ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifylimitState(__discriminator);
    return ___limitState;
  }

  /**
   * Switches the union to ALLOWED_RANGE whatever branch was active before; the previous branch's
   * field is not cleared.
   */
  public void limitState (BehaviourLimitState value)
  {
    __discriminator = BehaviourKind.ALLOWED_RANGE;
    ___limitState = value;
    __uninitialized = false;
  }

  public void limitState (BehaviourKind discriminator, BehaviourLimitState value)
  {
    verifylimitState(discriminator);
    __discriminator = discriminator;
    ___limitState = value;
    __uninitialized = false;
  }

  private void verifylimitState (BehaviourKind discriminator)
  {
    if (!(discriminator == BehaviourKind.ALLOWED_RANGE))
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public BehaviourStatusState statusState ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifystatusState(__discriminator);
    return ___statusState;
  }

  public void statusState (BehaviourStatusState value)
  {
    __discriminator = BehaviourKind.ALLOWED_STATUS;
    ___statusState = value;
    __uninitialized = false;
  }

  /**
   * Only ALLOWED_STATUS passes the check; any other kind throws BAD_OPERATION before the state
   * changes.
   */
  public void statusState (BehaviourKind discriminator, BehaviourStatusState value)
  {
    verifystatusState(discriminator);
    __discriminator = discriminator;
    ___statusState = value;
    __uninitialized = false;
  }

  private void verifystatusState (BehaviourKind discriminator)
  {
    if (!(discriminator == BehaviourKind.ALLOWED_STATUS))
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public BehaviourSCCstate sccState ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifysccState(__discriminator);
    return ___sccState;
  }

  public void sccState (BehaviourSCCstate value)
  {
    // Selecting this branch always sets STATUS_CONSISTENCY as the discriminator.
    __discriminator = BehaviourKind.STATUS_CONSISTENCY;
    ___sccState = value;
    __uninitialized = false;
  }

  public void sccState (BehaviourKind discriminator, BehaviourSCCstate value)
  {
    verifysccState(discriminator);
    __discriminator = discriminator;
    ___sccState = value;
    __uninitialized = false;
  }

  private void verifysccState (BehaviourKind discriminator)
  {
    if (!(discriminator == BehaviourKind.STATUS_CONSISTENCY))
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public BehaviourDeltaState deltaState ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifydeltaState(__discriminator);
    return ___deltaState;
  }

  public void deltaState (BehaviourDeltaState value)
  {
    // Sets DELTA_LIMIT as the discriminator, so deltaState() becomes readable and every other
    // getter throws.
    __discriminator = BehaviourKind.DELTA_LIMIT;
    ___deltaState = value;
    __uninitialized = false;
  }

  public void deltaState (BehaviourKind discriminator, BehaviourDeltaState value)
  {
    verifydeltaState(discriminator);
    __discriminator = discriminator;
    ___deltaState = value;
    __uninitialized = false;
  }

  private void verifydeltaState (BehaviourKind discriminator)
  {
    // DELTA_LIMIT is the only kind accepted for the delta branch.
    if (!(discriminator == BehaviourKind.DELTA_LIMIT))
      throw new org.omg.CORBA.BAD_OPERATION();
  }

}
