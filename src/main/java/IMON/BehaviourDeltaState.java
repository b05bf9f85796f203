/*
 * Models a six-value IDL enumeration of delta states as shared objects, each paired with an int
 * code from 0 to 5. Each constant's constructor registers itself in a static lookup table, so
 * from_int maps a code read off the wire back to that same instance. As a result, instances can be
 * compared with ==.
 */
package IMON;

public class BehaviourDeltaState implements org.omg.CORBA.portable.IDLEntity
{
  private         int __value;
  private static  int __size = 6;
  /**
   * Declared before the constants because static initialisers run in textual order, and each
   * constant's constructor writes into this array.
   */
  private static  BehaviourDeltaState[] __array = new BehaviourDeltaState [__size];

  public static final int _DELTA_ALLOWED = 0;
  public static final BehaviourDeltaState DELTA_ALLOWED = new BehaviourDeltaState(_DELTA_ALLOWED);
  public static final int _DELTA_EQUAL = 1;
  public static final BehaviourDeltaState DELTA_EQUAL = new BehaviourDeltaState(_DELTA_EQUAL);
  public static final int _MAX_DELTA_LOW = 2;
  public static final BehaviourDeltaState MAX_DELTA_LOW = new BehaviourDeltaState(_MAX_DELTA_LOW);
  public static final int _MAX_DELTA_HIGH = 3;
  public static final BehaviourDeltaState MAX_DELTA_HIGH = new BehaviourDeltaState(_MAX_DELTA_HIGH);
  public static final int _MIN_DELTA_LOW = 4;
  public static final BehaviourDeltaState MIN_DELTA_LOW = new BehaviourDeltaState(_MIN_DELTA_LOW);
  public static final int _MIN_DELTA_HIGH = 5;
  public static final BehaviourDeltaState MIN_DELTA_HIGH = new BehaviourDeltaState(_MIN_DELTA_HIGH);

  public int value ()
  {
    return __value;
  }

  public static BehaviourDeltaState from_int (int value)
  {
    // An out-of-range code, for example 6 or -1, raises BAD_PARAM rather than an array index
    // exception.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected BehaviourDeltaState (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
