/*
 * Represents the IDL enum PRIME/BACKUP as fixed instances. from_int returns the instance for
 * ordinal 0 or 1 and throws BAD_PARAM for any other value.
 */
package ITCS;

public class eServerMode implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * This must be declared before the constants, because each constant's constructor stores itself
   * here during static initialization.
   */
  private static ITCS.eServerMode[] __array = new ITCS.eServerMode [__size];

  public static final int _PRIME = 0;
  public static final ITCS.eServerMode PRIME = new ITCS.eServerMode(_PRIME);
  public static final int _BACKUP = 1;
  public static final ITCS.eServerMode BACKUP = new ITCS.eServerMode(_BACKUP);

  public int value ()
  {
    return __value;
  }

  public static ITCS.eServerMode from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eServerMode (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class eServerMode
