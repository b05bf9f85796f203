/*
 * Fixed enumeration of two time directions, each a single shared instance that from_int finds by
 * its integer value; from_int(1) gives BACKWARD, while 2 or -1 throws BAD_PARAM.
 */
package IMON;

/***
 * Time direction
 */
public class TimeDirection implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Declared before the constants so the array exists when their constructors store themselves in
   * it.
   */
  private static IMON.TimeDirection[] __array = new IMON.TimeDirection [__size];

  public static final int _FORWARD = 0;
  public static final IMON.TimeDirection FORWARD = new IMON.TimeDirection(_FORWARD);
  public static final int _BACKWARD = 1;
  public static final IMON.TimeDirection BACKWARD = new IMON.TimeDirection(_BACKWARD);

  public int value ()
  {
    return __value;
  }

  public static IMON.TimeDirection from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TimeDirection (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
