/*
 * CORBA enumeration with two shared instances, REALDB as 0 and VIRTUALDB as 1; from_int(1) returns
 * VIRTUALDB, and any value outside 0 to 1, e.g. 2 or -1, throws BAD_PARAM.
 */
package QUAVOTRA;

public class dataSpaceType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Must be created before the constants, whose constructors store themselves into it by number.
   */
  private static QUAVOTRA.dataSpaceType[] __array = new QUAVOTRA.dataSpaceType [__size];

  public static final int _REALDB = 0;
  public static final QUAVOTRA.dataSpaceType REALDB = new QUAVOTRA.dataSpaceType(_REALDB);
  public static final int _VIRTUALDB = 1;
  public static final QUAVOTRA.dataSpaceType VIRTUALDB = new QUAVOTRA.dataSpaceType(_VIRTUALDB);

  public int value ()
  {
    return __value;
  }

  public static QUAVOTRA.dataSpaceType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected dataSpaceType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class dataSpaceType
