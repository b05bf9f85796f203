/*
 * Represents a three-value CORBA enumeration as singleton instances. Each is registered by ordinal
 * while the class initializes, so from_int maps 0, 1 or 2 back to ALL, CONFIG or SYMBOL.
 */
package IOBS;

import org.omg.CORBA.portable.IDLEntity;

public class eType implements IDLEntity
{
  private        int __value;
  private static int __size = 3;
  private static eType[] __array = new eType [__size];

  public static final int _ALL = 0;
  public static final eType ALL = new eType(_ALL);
  public static final int _CONFIG = 1;
  public static final eType CONFIG = new eType(_CONFIG);
  public static final int _SYMBOL = 2;
  public static final eType SYMBOL = new eType(_SYMBOL);

  public        int value()
  {
    return __value;
  }
  public static eType from_int(int value)
  {
    // Any int outside 0..2 throws BAD_PARAM instead of an array index error.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  protected eType(int value)
  {
    this.__value = value;
    __array[__value] = this;
  }
}
