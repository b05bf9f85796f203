/*
 * CORBA enumeration of three constants, TCO_ASCII_A, TCO_ASCII_B and TCO_ASD, numbered 0 to 2 and
 * recoverable from their numbers through from_int.
 */
package ITMS;

public class eTCOdisplayTimeFormat implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  private static ITMS.eTCOdisplayTimeFormat[] __array = new ITMS.eTCOdisplayTimeFormat [__size];

  public static final int _TCO_ASCII_A = 0;
  public static final ITMS.eTCOdisplayTimeFormat TCO_ASCII_A = new ITMS.eTCOdisplayTimeFormat(_TCO_ASCII_A);
  public static final int _TCO_ASCII_B = 1;
  public static final ITMS.eTCOdisplayTimeFormat TCO_ASCII_B = new ITMS.eTCOdisplayTimeFormat(_TCO_ASCII_B);
  public static final int _TCO_ASD = 2;
  public static final ITMS.eTCOdisplayTimeFormat TCO_ASD = new ITMS.eTCOdisplayTimeFormat(_TCO_ASD);

  public int value ()
  {
    return __value;
  }

  public static ITMS.eTCOdisplayTimeFormat from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Outside this package only subclasses can call this; each call overwrites the table slot for
   * its number, so from_int returns the last instance built for that number.
   */
  protected eTCOdisplayTimeFormat (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class eTCOdisplayTimeFormat
