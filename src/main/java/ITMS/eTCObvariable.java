/*
 * Enumeration of seven CORBA constants numbered 0 to 6; the constructor records each instance in a
 * static table, so from_int can turn a received integer back into the shared object.
 */
package ITMS;

public class eTCObvariable implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must equal the number of constants: a larger value leaves null slots that from_int would
   * return, and a smaller one makes a constructor index past the end of the table during class
   * initialisation.
   */
  private static int __size = 7;
  private static ITMS.eTCObvariable[] __array = new ITMS.eTCObvariable [__size];

  public static final int _TCO_FORCE_GRADIENT = 0;
  public static final ITMS.eTCObvariable TCO_FORCE_GRADIENT = new ITMS.eTCObvariable(_TCO_FORCE_GRADIENT);
  public static final int _TCO_FORCE_OFFSET = 1;
  public static final ITMS.eTCObvariable TCO_FORCE_OFFSET = new ITMS.eTCObvariable(_TCO_FORCE_OFFSET);
  public static final int _TCO_VALIDITY_STATUS = 2;
  public static final ITMS.eTCObvariable TCO_VALIDITY_STATUS = new ITMS.eTCObvariable(_TCO_VALIDITY_STATUS);
  public static final int _TCO_ACCURACY_STATUS = 3;
  public static final ITMS.eTCObvariable TCO_ACCURACY_STATUS = new ITMS.eTCObvariable(_TCO_ACCURACY_STATUS);
  public static final int _TCO_SYNCH_STATUS = 4;
  public static final ITMS.eTCObvariable TCO_SYNCH_STATUS = new ITMS.eTCObvariable(_TCO_SYNCH_STATUS);
  public static final int _TCO_AUTOMATIC_UPDATE = 5;
  public static final ITMS.eTCObvariable TCO_AUTOMATIC_UPDATE = new ITMS.eTCObvariable(_TCO_AUTOMATIC_UPDATE);
  public static final int _TCO_SYNCHRONISATION_CHECK = 6;
  public static final ITMS.eTCObvariable TCO_SYNCHRONISATION_CHECK = new ITMS.eTCObvariable(_TCO_SYNCHRONISATION_CHECK);

  public int value ()
  {
    return __value;
  }

  public static ITMS.eTCObvariable from_int (int value)
  {
    // Example: from_int(4) returns TCO_SYNCH_STATUS, while 7 or -1 fails the bounds check and
    // throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eTCObvariable (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class eTCObvariable
