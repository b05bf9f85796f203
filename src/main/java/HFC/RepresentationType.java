/*
 * Models a four-value IDL enumeration as fixed singletons indexed by ordinal, so from_int and
 * value() convert between the objects and their wire integers.
 */
package HFC;

public class RepresentationType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Must stay above the constants, because each constructor stores its instance here at its own
   * ordinal.
   */
  private static HFC.RepresentationType[] __array = new HFC.RepresentationType [__size];

  public static final int _RAW = 0;
  public static final HFC.RepresentationType RAW = new HFC.RepresentationType(_RAW);
  public static final int _ENG = 1;
  public static final HFC.RepresentationType ENG = new HFC.RepresentationType(_ENG);
  public static final int _PAR_ID = 2;
  public static final HFC.RepresentationType PAR_ID = new HFC.RepresentationType(_PAR_ID);
  public static final int _rtUNKNOWN = 3;
  public static final HFC.RepresentationType rtUNKNOWN = new HFC.RepresentationType(_rtUNKNOWN);

  public int value ()
  {
    return __value;
  }

  /**
   * 0 to 3 map to RAW, ENG, PAR_ID and rtUNKNOWN; 4 or any negative number throws BAD_PARAM.
   */
  public static HFC.RepresentationType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected RepresentationType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
