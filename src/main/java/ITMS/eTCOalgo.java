/*
 * CORBA enumeration with three shared instances, LEAST_SQUARES, DIFFERENCE and NONE, numbered 0 to
 * 2.
 */
package ITMS;

public class eTCOalgo implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared before the constants so it already exists when their constructors store themselves
   * into it; if it were moved below them it would still be null during class initialisation.
   */
  private static ITMS.eTCOalgo[] __array = new ITMS.eTCOalgo [__size];

  public static final int _LEAST_SQUARES = 0;
  public static final ITMS.eTCOalgo LEAST_SQUARES = new ITMS.eTCOalgo(_LEAST_SQUARES);
  public static final int _DIFFERENCE = 1;
  public static final ITMS.eTCOalgo DIFFERENCE = new ITMS.eTCOalgo(_DIFFERENCE);
  public static final int _NONE = 2;
  public static final ITMS.eTCOalgo NONE = new ITMS.eTCOalgo(_NONE);

  public int value ()
  {
    return __value;
  }

  public static ITMS.eTCOalgo from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eTCOalgo (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class eTCOalgo
