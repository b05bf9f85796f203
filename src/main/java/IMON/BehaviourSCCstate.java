/*
 * Models a five-value IDL enumeration of states for the STATUS_CONSISTENCY branch of
 * BehaviourDetailedState, with codes 0 to 4. Each constant registers itself in a static table
 * through its constructor. from_int uses that table to return the shared instance for a code.
 */
package IMON;

public class BehaviourSCCstate implements org.omg.CORBA.portable.IDLEntity
{
  private         int __value;
  private static  int __size = 5;
  private static  BehaviourSCCstate[] __array = new BehaviourSCCstate [__size];

  public static final int _SCC_ENABLE = 0;
  public static final BehaviourSCCstate SCC_ENABLE = new BehaviourSCCstate(_SCC_ENABLE);
  public static final int _SCC_UNINIT = 1;
  public static final BehaviourSCCstate SCC_UNINIT = new BehaviourSCCstate(_SCC_UNINIT);
  public static final int _SCC_DISABLE = 2;
  public static final BehaviourSCCstate SCC_DISABLE = new BehaviourSCCstate(_SCC_DISABLE);
  public static final int _SCC_OFF = 3;
  public static final BehaviourSCCstate SCC_OFF = new BehaviourSCCstate(_SCC_OFF);
  public static final int _SCC_FAIL = 4;
  public static final BehaviourSCCstate SCC_FAIL = new BehaviourSCCstate(_SCC_FAIL);

  public int value ()
  {
    return __value;
  }

  public static BehaviourSCCstate from_int (int value)
  {
    // Codes outside 0 to 4 throw BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected BehaviourSCCstate (int value)
  {
    __value = value;
    // The table index is the code itself, so codes must be distinct and below __size.
    __array[__value] = this;
  }
}
