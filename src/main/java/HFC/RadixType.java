/*
 * Represents a three-value IDL enumeration with one shared instance per ordinal, looked up through
 * from_int and compared by identity.
 */
package HFC;

public class RadixType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared before the constants so that the array exists when each constant's constructor
   * registers itself here.
   */
  private static HFC.RadixType[] __array = new HFC.RadixType [__size];

  public static final int _OCTAL = 0;
  public static final HFC.RadixType OCTAL = new HFC.RadixType(_OCTAL);
  public static final int _DECIMAL = 1;
  public static final HFC.RadixType DECIMAL = new HFC.RadixType(_DECIMAL);
  public static final int _HEXADECIMAL = 2;
  public static final HFC.RadixType HEXADECIMAL = new HFC.RadixType(_HEXADECIMAL);

  public int value ()
  {
    return __value;
  }

  /**
   * from_int(2) returns HEXADECIMAL; from_int(3) throws BAD_PARAM.
   */
  public static HFC.RadixType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected RadixType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
