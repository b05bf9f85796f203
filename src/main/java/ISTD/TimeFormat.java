/*
 * Models four time formats as fixed instances created during class initialization, each storing
 * itself in an array at its code; from_int turns a code from 0 to 3 back into that shared instance
 * and throws BAD_PARAM for others, such as 4 or -1.
 */
package ISTD;

/**
* TimeFormat enumerated data type
*/
public class TimeFormat implements org.omg.CORBA.portable.IDLEntity
{        
  private int __value;
  private static int __size = 4;
  /**
   * Must be initialized before the constants, whose constructors write into it.
   */
  private static TimeFormat[] __array = new TimeFormat [__size];

  public static final int _UNUSED = 0;
  public static final TimeFormat UNUSED = new TimeFormat(_UNUSED);
  public static final int _ABSOLUTE = 1;
  public static final TimeFormat ABSOLUTE = new TimeFormat(_ABSOLUTE);
  public static final int _POS_DELTA = 2;
  public static final TimeFormat POS_DELTA = new TimeFormat(_POS_DELTA);
  public static final int _NEG_DELTA = 3;
  public static final TimeFormat NEG_DELTA = new TimeFormat(_NEG_DELTA);

  public int value ()
  {
    return __value;
  }

  public static TimeFormat from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TimeFormat (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TimeFormat
