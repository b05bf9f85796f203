/*
 * Models a seven-value IDL enumeration of overall behaviour states, with int codes 0 to 6, as
 * shared objects. Each constant's constructor registers itself in a static table indexed by code.
 * from_int uses that table to return the same instance for a code, so states from the wire compare
 * with == against the constants.
 */
package IMON;

public class BehaviourGeneralState implements org.omg.CORBA.portable.IDLEntity
{
  private         int __value;
  private static  int __size = 7;
  /**
   * Must precede the constants, since their constructors store into it while the class is being
   * initialised.
   */
  private static  BehaviourGeneralState[] __array = new BehaviourGeneralState [__size];

  public static final int _UNDEFINED = 0;
  public static final BehaviourGeneralState UNDEFINED = new BehaviourGeneralState(_UNDEFINED);
  public static final int _NOMINAL = 1;
  public static final BehaviourGeneralState NOMINAL = new BehaviourGeneralState(_NOMINAL);
  public static final int _VIOLATED = 2;
  public static final BehaviourGeneralState VIOLATED = new BehaviourGeneralState(_VIOLATED);
  public static final int _WARNING = 3;
  public static final BehaviourGeneralState WARNING = new BehaviourGeneralState(_WARNING);
  public static final int _OUT_OF_LIMIT = 4;
  public static final BehaviourGeneralState OUT_OF_LIMIT = new BehaviourGeneralState(_OUT_OF_LIMIT);
  public static final int _INCONSISTENT_STATUS = 5;
  public static final BehaviourGeneralState INCONSISTENT_STATUS = new BehaviourGeneralState(_INCONSISTENT_STATUS);
  public static final int _UNCHECKED = 6;
  public static final BehaviourGeneralState UNCHECKED = new BehaviourGeneralState(_UNCHECKED);

  public int value ()
  {
    return __value;
  }

  public static BehaviourGeneralState from_int (int value)
  {
    // Valid codes are 0 through 6; for example, 7 throws BAD_PARAM instead of an index exception.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected BehaviourGeneralState (int value)
  {
    __value = value;
    // A second constant built with an existing code would overwrite that code's entry, so codes
    // must stay unique.
    __array[__value] = this;
  }
}
