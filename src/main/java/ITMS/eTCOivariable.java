/*
 * CORBA enumeration of eight constants numbered 0 to 7; each constructor call files the new
 * instance in a static table by number, and from_int answers lookups from that table, so decoding
 * yields the shared objects declared here.
 */
package ITMS;

public class eTCOivariable implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Has to equal the count of constants: each constant uses its number as a table index, and
   * from_int accepts exactly 0 up to this size minus one.
   */
  private static int __size = 8;
  private static ITMS.eTCOivariable[] __array = new ITMS.eTCOivariable [__size];

  public static final int _TCO_ONBOARD_RADIATION_DELAY = 0;
  public static final ITMS.eTCOivariable TCO_ONBOARD_RADIATION_DELAY = new ITMS.eTCOivariable(_TCO_ONBOARD_RADIATION_DELAY);
  public static final int _TCO_ONBOARD_LATCHING_DELAY = 1;
  public static final ITMS.eTCOivariable TCO_ONBOARD_LATCHING_DELAY = new ITMS.eTCOivariable(_TCO_ONBOARD_LATCHING_DELAY);
  public static final int _TCO_TIME_REPORT_PROC_FREQ = 2;
  public static final ITMS.eTCOivariable TCO_TIME_REPORT_PROC_FREQ = new ITMS.eTCOivariable(_TCO_TIME_REPORT_PROC_FREQ);
  public static final int _TCO_TIME_REPORT_PERIOD = 3;
  public static final ITMS.eTCOivariable TCO_TIME_REPORT_PERIOD = new ITMS.eTCOivariable(_TCO_TIME_REPORT_PERIOD);
  public static final int _TCO_TIME_COUPLES_CALCULATION = 4;
  public static final ITMS.eTCOivariable TCO_TIME_COUPLES_CALCULATION = new ITMS.eTCOivariable(_TCO_TIME_COUPLES_CALCULATION);
  public static final int _TCO_AUTOMATIC_RESET_THRESHOLD = 5;
  public static final ITMS.eTCOivariable TCO_AUTOMATIC_RESET_THRESHOLD = new ITMS.eTCOivariable(_TCO_AUTOMATIC_RESET_THRESHOLD);
  public static final int _TCO_CLOSE_FTT_VALIDITY_INTERVAL = 6;
  public static final ITMS.eTCOivariable TCO_CLOSE_FTT_VALIDITY_INTERVAL = new ITMS.eTCOivariable(_TCO_CLOSE_FTT_VALIDITY_INTERVAL);
  public static final int _TCO_FAR_FTT_VALIDITY_INTERVAL = 7;
  public static final ITMS.eTCOivariable TCO_FAR_FTT_VALIDITY_INTERVAL = new ITMS.eTCOivariable(_TCO_FAR_FTT_VALIDITY_INTERVAL);

  /**
   * Returns the number fixed at construction, the inverse of from_int; for example,
   * TCO_TIME_REPORT_PERIOD.value() is 3.
   */
  public int value ()
  {
    return __value;
  }

  public static ITMS.eTCOivariable from_int (int value)
  {
    // Example: from_int(6) returns TCO_CLOSE_FTT_VALIDITY_INTERVAL, while 8 is not below the size
    // and raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eTCOivariable (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class eTCOivariable
