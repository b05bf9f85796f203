/*
 * Models four number bases as fixed instances, each stored during class initialization in an array
 * at its integer code, so from_int returns the same shared instance for a code and throws
 * BAD_PARAM for any other value.
 */
package ISTD;

/**
* Radix enumerated data type
*/
public class Radix implements org.omg.CORBA.portable.IDLEntity
{        
  private int __value;
  private static int __size = 4;
  /**
   * Declared before the constants because each constant's constructor stores itself here; placed
   * after them, it would still be null.
   */
  private static Radix[] __array = new Radix [__size];

  public static final int _BINARY = 0;
  public static final Radix BINARY = new Radix(_BINARY);
  public static final int _OCTAL = 1;
  public static final Radix OCTAL = new Radix(_OCTAL);
  public static final int _DECIMAL = 2;
  public static final Radix DECIMAL = new Radix(_DECIMAL);
  public static final int _HEXADECIMAL = 3;
  public static final Radix HEXADECIMAL = new Radix(_HEXADECIMAL);

  public int value ()
  {
    return __value;
  }

  public static Radix from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected Radix (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class Radix
