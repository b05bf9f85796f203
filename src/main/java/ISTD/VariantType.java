/*
 * Enumerates the 14 Variant kinds as shared objects numbered 0 to 13, which VariantHelper switches
 * on through value() and the _IS_ int constants. Each constructor call records its object in a
 * static table, so from_int maps a wire number back to the same instance.
 */
package ISTD;

/**
 * Specifies the type of Variant
 */
public class VariantType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 14;
  /**
   * Must be declared before the constants below: static fields initialize in source order, and
   * each constant's constructor stores into this array.
   */
  private static ISTD.VariantType[] __array = new ISTD.VariantType [__size];

  public static final int _IS_NULL = 0;
  public static final ISTD.VariantType IS_NULL = new ISTD.VariantType (_IS_NULL);
  public static final int _IS_SHORT = 1;
  public static final ISTD.VariantType IS_SHORT = new ISTD.VariantType (_IS_SHORT);
  public static final int _IS_LONG = 2;
  public static final ISTD.VariantType IS_LONG = new ISTD.VariantType (_IS_LONG);
  public static final int _IS_USHORT = 3;
  public static final ISTD.VariantType IS_USHORT = new ISTD.VariantType (_IS_USHORT);
  public static final int _IS_ULONG = 4;
  public static final ISTD.VariantType IS_ULONG = new ISTD.VariantType (_IS_ULONG);
  public static final int _IS_FLOAT = 5;
  public static final ISTD.VariantType IS_FLOAT = new ISTD.VariantType (_IS_FLOAT);
  public static final int _IS_DOUBLE = 6;
  public static final ISTD.VariantType IS_DOUBLE = new ISTD.VariantType (_IS_DOUBLE);
  public static final int _IS_CHAR = 7;
  public static final ISTD.VariantType IS_CHAR = new ISTD.VariantType (_IS_CHAR);
  public static final int _IS_BOOLEAN = 8;
  public static final ISTD.VariantType IS_BOOLEAN = new ISTD.VariantType (_IS_BOOLEAN);
  public static final int _IS_OCTET = 9;
  public static final ISTD.VariantType IS_OCTET = new ISTD.VariantType (_IS_OCTET);
  public static final int _IS_STRING = 10;
  public static final ISTD.VariantType IS_STRING = new ISTD.VariantType (_IS_STRING);
  public static final int _IS_BSTRING = 11;
  public static final ISTD.VariantType IS_BSTRING = new ISTD.VariantType (_IS_BSTRING);
  public static final int _IS_TIME = 12;
  public static final ISTD.VariantType IS_TIME = new ISTD.VariantType (_IS_TIME);
  public static final int _IS_RELATIVE_TIME = 13;
  public static final ISTD.VariantType IS_RELATIVE_TIME = new ISTD.VariantType (_IS_RELATIVE_TIME);

  public        int value ()
  {
    return __value;
  }

  /**
   * Maps 0..13 to its shared constant, for example 12 returns IS_TIME; 14 or -1 throws BAD_PARAM.
   */
  public static ISTD.VariantType from_int (int value)
  {
    if ((value >= 0) && (value < __size))
    {
      return __array [value];
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Registers the new object at index value, so value must lie in 0..13 or the array store throws.
   */
  protected VariantType (int value)
  {
    __value = value;
    __array [__value] = this;
  }

}
