/*
 * CORBA enumeration with three shared instances, TCO_MANUAL, TCO_AUTOMATIC and NO_MODE, numbered 0
 * to 2.
 */
package ITMS;

public class eTCOmode implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  private static ITMS.eTCOmode[] __array = new ITMS.eTCOmode [__size];

  public static final int _TCO_MANUAL = 0;
  public static final ITMS.eTCOmode TCO_MANUAL = new ITMS.eTCOmode(_TCO_MANUAL);
  public static final int _TCO_AUTOMATIC = 1;
  public static final ITMS.eTCOmode TCO_AUTOMATIC = new ITMS.eTCOmode(_TCO_AUTOMATIC);
  public static final int _NO_MODE = 2;
  public static final ITMS.eTCOmode NO_MODE = new ITMS.eTCOmode(_NO_MODE);

  public int value ()
  {
    return __value;
  }

  public static ITMS.eTCOmode from_int (int value)
  {
    // Any number outside 0 to 2, such as 3 or -1, throws BAD_PARAM rather than returning null or
    // indexing out of range.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eTCOmode (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class eTCOmode
