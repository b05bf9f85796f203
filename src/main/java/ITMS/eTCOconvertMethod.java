/*
 * Two-valued CORBA enumeration, TCO_CURRENT (0) and TCO_HISTORICAL (1), whose instances are
 * created once during class initialisation and looked up by number through from_int.
 */
package ITMS;

public class eTCOconvertMethod implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  private static ITMS.eTCOconvertMethod[] __array = new ITMS.eTCOconvertMethod [__size];

  /**
   * The int constants let callers switch on value(), while the object constants are what from_int
   * returns.
   */
  public static final int _TCO_CURRENT = 0;
  public static final ITMS.eTCOconvertMethod TCO_CURRENT = new ITMS.eTCOconvertMethod(_TCO_CURRENT);
  public static final int _TCO_HISTORICAL = 1;
  public static final ITMS.eTCOconvertMethod TCO_HISTORICAL = new ITMS.eTCOconvertMethod(_TCO_HISTORICAL);

  public int value ()
  {
    return __value;
  }

  public static ITMS.eTCOconvertMethod from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eTCOconvertMethod (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class eTCOconvertMethod
