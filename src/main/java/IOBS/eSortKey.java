/*
 * Represents a six-value CORBA enumeration as singleton instances indexed by ordinal 0 to 5. Each
 * constant stores itself in a static table during class initialization, and from_int reads that
 * table to turn a received int back into the shared object.
 */
package IOBS;

import org.omg.CORBA.portable.IDLEntity;

public class eSortKey implements IDLEntity
{
  private        int __value;
  private static int __size = 6;
  /**
   * Must exist before the constants below are constructed, because each constructor writes into
   * it.
   */
  private static eSortKey[] __array = new eSortKey [__size];

  public static final int _DATE = 0;
  public static final eSortKey DATE = new eSortKey(_DATE);
  public static final int _DATE_DESC = 1;
  public static final eSortKey DATE_DESC = new eSortKey(_DATE_DESC);
  public static final int _DEVICE = 2;
  public static final eSortKey DEVICE = new eSortKey(_DEVICE);
  public static final int _DEVICE_DESC = 3;
  public static final eSortKey DEVICE_DESC = new eSortKey(_DEVICE_DESC);
  public static final int _NAME = 4;
  public static final eSortKey NAME = new eSortKey(_NAME);
  public static final int _NAME_DESC = 5;
  public static final eSortKey NAME_DESC = new eSortKey(_NAME_DESC);

  public        int value()
  {
    return __value;
  }
  public static eSortKey from_int(int value)
  {
    // For example, from_int(5) yields NAME_DESC, while 6 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  protected eSortKey(int value)
  {
    this.__value = value;
    __array[__value] = this;
  }
}
