/*
 * Enum-style IDL type with exactly three fixed instances: SOURCE (0), CALIBRATED (1) and
 * DEFAULTREPRESENTATION (2). Each constructor call registers its instance in a static array
 * indexed by its int, which lets from_int map an int back to that shared instance.
 */
package ISD;

public class ElementRepresentation implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * This must be declared and filled before the constants below, because each constructor writes
   * into it during static initialisation.
   */
  private static ISD.ElementRepresentation[] __array = new ISD.ElementRepresentation [__size];

  public static final int _SOURCE = 0;
  public static final ISD.ElementRepresentation SOURCE = new ISD.ElementRepresentation (_SOURCE);
  public static final int _CALIBRATED = 1;
  public static final ISD.ElementRepresentation CALIBRATED = new ISD.ElementRepresentation (_CALIBRATED);
  public static final int _DEFAULTREPRESENTATION = 2;
  public static final ISD.ElementRepresentation DEFAULTREPRESENTATION = new ISD.ElementRepresentation (_DEFAULTREPRESENTATION);

  public int value ()
  {
    return __value;
  }

  public static ISD.ElementRepresentation from_int (int value)
  {
    // For example, from_int(1) returns CALIBRATED, while -1 or 3 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ElementRepresentation (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
