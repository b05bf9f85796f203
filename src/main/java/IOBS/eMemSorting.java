/*
 * Represents a five-value CORBA enumeration as singleton instances, one per ordinal 0 to 4. The
 * constructor records each constant in a static table during class initialization, and from_int
 * reads that table to turn a transmitted int back into the shared object.
 */
package IOBS;

import org.omg.CORBA.portable.IDLEntity;

public class eMemSorting implements IDLEntity
{
  private        int __value;
  private static int __size = 5;
  private static eMemSorting[] __array = new eMemSorting [__size];

  public static final int _sAddress = 0;
  public static final eMemSorting sAddress = new eMemSorting(_sAddress);
  public static final int _sAreaName = 1;
  public static final eMemSorting sAreaName = new eMemSorting(_sAreaName);
  public static final int _sAreaNameDesc = 2;
  public static final eMemSorting sAreaNameDesc = new eMemSorting(_sAreaNameDesc);
  public static final int _sAreaAddress = 3;
  public static final eMemSorting sAreaAddress = new eMemSorting(_sAreaAddress);
  public static final int _sAreaAddressDesc = 4;
  public static final eMemSorting sAreaAddressDesc = new eMemSorting(_sAreaAddressDesc);

  public        int value()
  {
    return __value;
  }
  public static eMemSorting from_int(int value)
  {
    // For example, 4 returns sAreaAddressDesc, while 5 or any negative value throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  /**
   * Stores the new instance in the slot for its ordinal. A value of 5 or more would throw
   * ArrayIndexOutOfBoundsException here.
   */
  protected eMemSorting(int value)
  {
    this.__value = value;
    __array[__value] = this;
  }
}
