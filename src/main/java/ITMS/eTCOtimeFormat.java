/*
 * Two-valued CORBA enumeration, TCO_CUC (0) and TCO_CDS (1), that maps numbers to shared instances
 * through a static table filled by the constructor.
 */
package ITMS;

public class eTCOtimeFormat implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  private static ITMS.eTCOtimeFormat[] __array = new ITMS.eTCOtimeFormat [__size];

  public static final int _TCO_CUC = 0;
  public static final ITMS.eTCOtimeFormat TCO_CUC = new ITMS.eTCOtimeFormat(_TCO_CUC);
  public static final int _TCO_CDS = 1;
  public static final ITMS.eTCOtimeFormat TCO_CDS = new ITMS.eTCOtimeFormat(_TCO_CDS);

  public int value ()
  {
    return __value;
  }

  public static ITMS.eTCOtimeFormat from_int (int value)
  {
    // Only 0 and 1 pass this check; any other number throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eTCOtimeFormat (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class eTCOtimeFormat
