/*
 * Defines the 16 discriminator codes for Variant as shared singleton objects, each holding an int
 * from 0 to 15. Each constructor records its constant in a static table indexed by code, and
 * from_int looks codes up there. Decoding an int therefore yields the same object as the named
 * constant, so instances can be compared by identity.
 */
package HFC;

public class VariantType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Sets the table length and the upper bound checked in from_int; it must be one more than the
   * highest code, 15.
   */
  private static int __size = 16;
  /**
   * Must stay above the constants: static initializers run in text order, and each constructor
   * stores into this array, so moving it below them would throw NullPointerException during class
   * loading.
   */
  private static HFC.VariantType[] __array = new HFC.VariantType [__size];

  public static final int _vtSHORT = 0;
  public static final HFC.VariantType vtSHORT = new HFC.VariantType(_vtSHORT);
  public static final int _vtLONG = 1;
  public static final HFC.VariantType vtLONG = new HFC.VariantType(_vtLONG);
  public static final int _vtLLONG = 2;
  public static final HFC.VariantType vtLLONG = new HFC.VariantType(_vtLLONG);
  public static final int _vtUSHORT = 3;
  public static final HFC.VariantType vtUSHORT = new HFC.VariantType(_vtUSHORT);
  public static final int _vtULONG = 4;
  public static final HFC.VariantType vtULONG = new HFC.VariantType(_vtULONG);
  public static final int _vtULLONG = 5;
  public static final HFC.VariantType vtULLONG = new HFC.VariantType(_vtULLONG);
  public static final int _vtFLOAT = 6;
  public static final HFC.VariantType vtFLOAT = new HFC.VariantType(_vtFLOAT);
  public static final int _vtDOUBLE = 7;
  public static final HFC.VariantType vtDOUBLE = new HFC.VariantType(_vtDOUBLE);
  public static final int _vtEXTREAL = 8;
  public static final HFC.VariantType vtEXTREAL = new HFC.VariantType(_vtEXTREAL);
  public static final int _vtCHAR = 9;
  public static final HFC.VariantType vtCHAR = new HFC.VariantType(_vtCHAR);
  public static final int _vtBOOLEAN = 10;
  public static final HFC.VariantType vtBOOLEAN = new HFC.VariantType(_vtBOOLEAN);
  public static final int _vtSTRING = 11;
  public static final HFC.VariantType vtSTRING = new HFC.VariantType(_vtSTRING);
  public static final int _vtBSTRING = 12;
  public static final HFC.VariantType vtBSTRING = new HFC.VariantType(_vtBSTRING);
  public static final int _vtTIME = 13;
  public static final HFC.VariantType vtTIME = new HFC.VariantType(_vtTIME);
  public static final int _vtRTIME = 14;
  public static final HFC.VariantType vtRTIME = new HFC.VariantType(_vtRTIME);
  public static final int _vtNULL = 15;
  public static final HFC.VariantType vtNULL = new HFC.VariantType(_vtNULL);

  public int value ()
  {
    return __value;
  }

  public static HFC.VariantType from_int (int value)
  {
    // Codes outside 0..15, e.g. -1 or 16, raise BAD_PARAM rather than an array index error.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected VariantType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
