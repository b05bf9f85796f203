/*
 * IDL enum of two singletons, each registered under its ordinal; from_int maps 0 or 1 back to that
 * instance and raises BAD_PARAM otherwise.
 */
package SCTL;

public class BootType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Declared before the constants, so the array exists when their constructors store into it.
   */
  private static SCTL.BootType[] __array = new SCTL.BootType [__size];

  public static final int _BT_COLD = 0;
  public static final SCTL.BootType BT_COLD = new SCTL.BootType(_BT_COLD);
  public static final int _BT_WARM = 1;
  public static final SCTL.BootType BT_WARM = new SCTL.BootType(_BT_WARM);

  public int value ()
  {
    return __value;
  }

  public static SCTL.BootType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected BootType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
