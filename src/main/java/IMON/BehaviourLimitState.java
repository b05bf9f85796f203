/*
 * Models a five-value IDL enumeration of limit states, with codes 0 to 4, which
 * BehaviourDetailedState carries in its ALLOWED_RANGE branch. Each constant registers itself in a
 * static table through its constructor. from_int uses that table to return the shared instance for
 * a code.
 */
package IMON;

public class BehaviourLimitState implements org.omg.CORBA.portable.IDLEntity
{
  private         int __value;
  private static  int __size = 5;
  private static  BehaviourLimitState[] __array = new BehaviourLimitState [__size];

  public static final int _WITHIN_RANGE = 0;
  public static final BehaviourLimitState WITHIN_RANGE = new BehaviourLimitState(_WITHIN_RANGE);
  public static final int _LOW = 1;
  public static final BehaviourLimitState LOW = new BehaviourLimitState(_LOW);
  public static final int _HIGH = 2;
  public static final BehaviourLimitState HIGH = new BehaviourLimitState(_HIGH);
  public static final int _LOW_LOW = 3;
  public static final BehaviourLimitState LOW_LOW = new BehaviourLimitState(_LOW_LOW);
  public static final int _HIGH_HIGH = 4;
  public static final BehaviourLimitState HIGH_HIGH = new BehaviourLimitState(_HIGH_HIGH);

  public int value ()
  {
    return __value;
  }

  public static BehaviourLimitState from_int (int value)
  {
    // Codes outside 0 to 4, for example 5, throw BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected BehaviourLimitState (int value)
  {
    __value = value;
    // This entry is what from_int returns, so the lookup and the constants always yield the same
    // objects.
    __array[__value] = this;
  }
}
