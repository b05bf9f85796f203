/*
 * Maps the integers 0 to 2 to three shared CheckType instances and back, so a value read as an int
 * becomes one instance that can be compared by identity.
 */
package CHIS;

public class CheckType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared above the constants because static fields initialise from top to bottom, and each
   * constant's constructor stores itself in this array.
   */
  private static CheckType[] __array = new CheckType [__size];

  public static final int _CT_ENABLED = 0;
  public static final CheckType CT_ENABLED = new CheckType(_CT_ENABLED);
  public static final int _CT_DISABLED = 1;
  public static final CheckType CT_DISABLED = new CheckType(_CT_DISABLED);
  public static final int _CT_OVERRIDE = 2;
  public static final CheckType CT_OVERRIDE = new CheckType(_CT_OVERRIDE);

  public int value ()
  {
    return __value;
  }

  public static CheckType from_int (int value)
  {
    // Only 0 to 2 pass: from_int(1) returns CT_DISABLED, while from_int(3) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected CheckType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
