/*
 * Models the five-value IDL enumeration used as the discriminator of BehaviourDetailedState, with
 * int codes 0 to 4. The int constants serve as case labels in BehaviourDetailedStateHelper's
 * switches. from_int maps a code back to the shared instance registered by the constructor, so
 * kinds compare with ==.
 */
package IMON;

public class BehaviourKind implements org.omg.CORBA.portable.IDLEntity
{
  private         int __value;
  private static  int __size = 5;
  private static  BehaviourKind[] __array = new BehaviourKind [__size];

  public static final int _NO_BEHAVIOUR = 0;
  public static final BehaviourKind NO_BEHAVIOUR = new BehaviourKind(_NO_BEHAVIOUR);
  public static final int _ALLOWED_RANGE = 1;
  public static final BehaviourKind ALLOWED_RANGE = new BehaviourKind(_ALLOWED_RANGE);
  public static final int _ALLOWED_STATUS = 2;
  public static final BehaviourKind ALLOWED_STATUS = new BehaviourKind(_ALLOWED_STATUS);
  public static final int _STATUS_CONSISTENCY = 3;
  public static final BehaviourKind STATUS_CONSISTENCY = new BehaviourKind(_STATUS_CONSISTENCY);
  public static final int _DELTA_LIMIT = 4;
  public static final BehaviourKind DELTA_LIMIT = new BehaviourKind(_DELTA_LIMIT);

  public int value ()
  {
    return __value;
  }

  public static BehaviourKind from_int (int value)
  {
    // A code outside 0 to 4 raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected BehaviourKind (int value)
  {
    __value = value;
    // Registration happens during static initialisation, so the table is complete before from_int
    // can be called.
    __array[__value] = this;
  }
}
