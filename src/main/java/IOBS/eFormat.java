/*
 * Five-value IDL enumeration mapped to a class with one instance per ordinal, fBin at 0 through
 * fAsc at 4. from_int maps a wire integer back to that shared instance.
 */
package IOBS;

public class eFormat implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 5;
  /**
   * Declared before the constants so the array exists when each constructor registers itself in
   * it.
   */
  private static eFormat[] __array = new eFormat [__size];

  public static final int _fBin = 0;
  public static final eFormat fBin = new eFormat(_fBin);
  public static final int _fOct = 1;
  public static final eFormat fOct = new eFormat(_fOct);
  public static final int _fDec = 2;
  public static final eFormat fDec = new eFormat(_fDec);
  public static final int _fHex = 3;
  public static final eFormat fHex = new eFormat(_fHex);
  public static final int _fAsc = 4;
  public static final eFormat fAsc = new eFormat(_fAsc);

  public int value ()
  {
    return __value;
  }

  public static eFormat from_int (int value)
  {
    // Checks the range 0 to __size-1 before indexing, so -1 or 5 raise BAD_PARAM rather than an
    // array exception.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eFormat (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
