/*
 * Enum-style class with sixteen fixed instances numbered 0 to 15, each paired with an int constant
 * of the same number. Creating each constant runs the protected constructor, which records the
 * instance in __array at its number. from_int turns a number back into that instance, and value()
 * returns the number.
 */
package CMD;

public class CMDttRqstObqStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size and __array are declared before the constants so that static initialisation creates the
   * array before any constructor writes into it. Moving them below would make the first
   * constructor call fail with NullPointerException.
   */
  private static int __size = 16;
  private static CMDttRqstObqStatus[] __array = new CMDttRqstObqStatus [__size];

  public static final int _TT_EXECUTED = 0;
  public static final CMDttRqstObqStatus TT_EXECUTED = new CMDttRqstObqStatus(_TT_EXECUTED);
  public static final int _TT_LOADED = 1;
  public static final CMDttRqstObqStatus TT_LOADED = new CMDttRqstObqStatus(_TT_LOADED);
  public static final int _TT_DISABLED = 2;
  public static final CMDttRqstObqStatus TT_DISABLED = new CMDttRqstObqStatus(_TT_DISABLED);
  public static final int _TT_ENABLED = 3;
  public static final CMDttRqstObqStatus TT_ENABLED = new CMDttRqstObqStatus(_TT_ENABLED);
  public static final int _TT_DELETED = 4;
  public static final CMDttRqstObqStatus TT_DELETED = new CMDttRqstObqStatus(_TT_DELETED);
  public static final int _TT_REMOVED = 5;
  public static final CMDttRqstObqStatus TT_REMOVED = new CMDttRqstObqStatus(_TT_REMOVED);
  public static final int _TT_PENDING_LOAD = 6;
  public static final CMDttRqstObqStatus TT_PENDING_LOAD = new CMDttRqstObqStatus(_TT_PENDING_LOAD);
  public static final int _TT_PENDING_DISABLE = 7;
  public static final CMDttRqstObqStatus TT_PENDING_DISABLE = new CMDttRqstObqStatus(_TT_PENDING_DISABLE);
  public static final int _TT_PENDING_ENABLE = 8;
  public static final CMDttRqstObqStatus TT_PENDING_ENABLE = new CMDttRqstObqStatus(_TT_PENDING_ENABLE);
  public static final int _TT_PENDING_DELETE = 9;
  public static final CMDttRqstObqStatus TT_PENDING_DELETE = new CMDttRqstObqStatus(_TT_PENDING_DELETE);
  public static final int _TT_ASSUMED_LOADED = 10;
  public static final CMDttRqstObqStatus TT_ASSUMED_LOADED = new CMDttRqstObqStatus(_TT_ASSUMED_LOADED);
  public static final int _TT_ASSUMED_DISABLED = 11;
  public static final CMDttRqstObqStatus TT_ASSUMED_DISABLED = new CMDttRqstObqStatus(_TT_ASSUMED_DISABLED);
  public static final int _TT_ASSUMED_ENABLED = 12;
  public static final CMDttRqstObqStatus TT_ASSUMED_ENABLED = new CMDttRqstObqStatus(_TT_ASSUMED_ENABLED);
  public static final int _TT_ASSUMED_DELETED = 13;
  public static final CMDttRqstObqStatus TT_ASSUMED_DELETED = new CMDttRqstObqStatus(_TT_ASSUMED_DELETED);
  public static final int _TT_FAILED_LOAD = 14;
  public static final CMDttRqstObqStatus TT_FAILED_LOAD = new CMDttRqstObqStatus(_TT_FAILED_LOAD);
  public static final int _TT_UNKNOWN = 15;
  public static final CMDttRqstObqStatus TT_UNKNOWN = new CMDttRqstObqStatus(_TT_UNKNOWN);

  public int value ()
  {
    return __value;
  }

  public static CMDttRqstObqStatus from_int (int value)
  {
    // Accepts only 0 to 15. For example, from_int(9) returns TT_PENDING_DELETE, while from_int(16)
    // or from_int(-1) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected CMDttRqstObqStatus (int value)
  {
    __value = value;
    // Writing at index value replaces any earlier instance registered under the same number.
    __array[__value] = this;
  }
}
