/*
 * Represents a four-value CORBA enumeration as singleton instances indexed by ordinal. The
 * constructor fills a static table while the class initializes, and from_int looks up that table
 * so that ints received over the wire become the shared STEP, PLAY, LIVE or STOP objects.
 */
package IOBS;

import org.omg.CORBA.portable.IDLEntity;

public class eMonMode implements IDLEntity
{
  private        int __value;
  private static int __size = 4;
  private static eMonMode[] __array = new eMonMode [__size];

  public static final int _STEP = 0;
  public static final eMonMode STEP = new eMonMode(_STEP);
  public static final int _PLAY = 1;
  public static final eMonMode PLAY = new eMonMode(_PLAY);
  public static final int _LIVE = 2;
  public static final eMonMode LIVE = new eMonMode(_LIVE);
  public static final int _STOP = 3;
  public static final eMonMode STOP = new eMonMode(_STOP);

  public        int value()
  {
    return __value;
  }
  public static eMonMode from_int(int value)
  {
    // For example, 3 gives STOP, and 4 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  protected eMonMode(int value)
  {
    this.__value = value;
    __array[__value] = this;
  }
}
