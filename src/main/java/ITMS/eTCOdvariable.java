/*
 * Thirteen-member CORBA enumeration numbered 0 to 12; the constants are built in declaration order
 * during class initialisation, and each registers itself in a static table that from_int reads to
 * map a received integer back to its shared instance.
 */
package ITMS;

public class eTCOdvariable implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Matches the thirteen constants below, so valid numbers are 0 through 12 and the table has no
   * empty slot.
   */
  private static int __size = 13;
  /**
   * Created before any constant because static fields initialise in textual order and every
   * constructor writes into this table.
   */
  private static ITMS.eTCOdvariable[] __array = new ITMS.eTCOdvariable [__size];

  public static final int _TCO_DEVIATION = 0;
  public static final ITMS.eTCOdvariable TCO_DEVIATION = new ITMS.eTCOdvariable(_TCO_DEVIATION);
  public static final int _TCO_GRADIENT = 1;
  public static final ITMS.eTCOdvariable TCO_GRADIENT = new ITMS.eTCOdvariable(_TCO_GRADIENT);
  public static final int _TCO_OFFSET = 2;
  public static final ITMS.eTCOdvariable TCO_OFFSET = new ITMS.eTCOdvariable(_TCO_OFFSET);
  public static final int _TCO_OBT_N = 3;
  public static final ITMS.eTCOdvariable TCO_OBT_N = new ITMS.eTCOdvariable(_TCO_OBT_N);
  public static final int _TCO_UTC_N = 4;
  public static final ITMS.eTCOdvariable TCO_UTC_N = new ITMS.eTCOdvariable(_TCO_UTC_N);
  public static final int _TCO_CALC_DEVIATION = 5;
  public static final ITMS.eTCOdvariable TCO_CALC_DEVIATION = new ITMS.eTCOdvariable(_TCO_CALC_DEVIATION);
  public static final int _TCO_CALC_GRADIENT = 6;
  public static final ITMS.eTCOdvariable TCO_CALC_GRADIENT = new ITMS.eTCOdvariable(_TCO_CALC_GRADIENT);
  public static final int _TCO_CALC_OFFSET = 7;
  public static final ITMS.eTCOdvariable TCO_CALC_OFFSET = new ITMS.eTCOdvariable(_TCO_CALC_OFFSET);
  public static final int _TCO_CALC_OBT_N = 8;
  public static final ITMS.eTCOdvariable TCO_CALC_OBT_N = new ITMS.eTCOdvariable(_TCO_CALC_OBT_N);
  public static final int _TCO_CALC_UTC_N = 9;
  public static final ITMS.eTCOdvariable TCO_CALC_UTC_N = new ITMS.eTCOdvariable(_TCO_CALC_UTC_N);
  public static final int _TCO_SYNCHRONISATION_DELTA = 10;
  public static final ITMS.eTCOdvariable TCO_SYNCHRONISATION_DELTA = new ITMS.eTCOdvariable(_TCO_SYNCHRONISATION_DELTA);
  public static final int _TCO_VALIDITY_INTERVAL = 11;
  public static final ITMS.eTCOdvariable TCO_VALIDITY_INTERVAL = new ITMS.eTCOdvariable(_TCO_VALIDITY_INTERVAL);
  public static final int _TCO_ACCURACY_INTERVAL = 12;
  public static final ITMS.eTCOdvariable TCO_ACCURACY_INTERVAL = new ITMS.eTCOdvariable(_TCO_ACCURACY_INTERVAL);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(10) returns TCO_SYNCHRONISATION_DELTA, while 13 fails the upper bound and
   * throws BAD_PARAM instead of indexing past the table.
   */
  public static ITMS.eTCOdvariable from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eTCOdvariable (int value)
  {
    // Sets the number first, then registers this object under it; a number outside 0 to 12 would
    // throw at the array store.
    __value = value;
    __array[__value] = this;
  }
} // class eTCOdvariable
