/*
 * Represents a three-value IDL enumeration as one shared object per ordinal, so callers can
 * compare with == or switch on value().
 */
package HFC;

public class ServiceQuality implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  private static HFC.ServiceQuality[] __array = new HFC.ServiceQuality [__size];

  public static final int _NOMINAL = 0;
  public static final HFC.ServiceQuality NOMINAL = new HFC.ServiceQuality(_NOMINAL);
  public static final int _DEGRADATED = 1;
  public static final HFC.ServiceQuality DEGRADATED = new HFC.ServiceQuality(_DEGRADATED);
  public static final int _UNAVAILABLE = 2;
  public static final HFC.ServiceQuality UNAVAILABLE = new HFC.ServiceQuality(_UNAVAILABLE);

  public int value ()
  {
    return __value;
  }

  /**
   * 0, 1 and 2 give NOMINAL, DEGRADATED and UNAVAILABLE; anything outside that range throws
   * BAD_PARAM.
   */
  public static HFC.ServiceQuality from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Each instance overwrites __array at its own ordinal, so building another instance with an
   * existing ordinal would change what from_int returns.
   */
  protected ServiceQuality (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
