/*
 * Represents the three-valued IDL enum SUSPEND, ALERT, IGNORE as fixed instances registered by
 * ordinal. from_int turns an ordinal from 0 to 2 back into the matching instance, so from_int(1)
 * returns ALERT. It throws BAD_PARAM for 3 or any negative value.
 */
package ITCS;

public class eTimeoutType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  private static ITCS.eTimeoutType[] __array = new ITCS.eTimeoutType [__size];

  public static final int _SUSPEND = 0;
  public static final ITCS.eTimeoutType SUSPEND = new ITCS.eTimeoutType(_SUSPEND);
  public static final int _ALERT = 1;
  public static final ITCS.eTimeoutType ALERT = new ITCS.eTimeoutType(_ALERT);
  public static final int _IGNORE = 2;
  public static final ITCS.eTimeoutType IGNORE = new ITCS.eTimeoutType(_IGNORE);

  public int value ()
  {
    return __value;
  }

  public static ITCS.eTimeoutType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eTimeoutType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class eTimeoutType
