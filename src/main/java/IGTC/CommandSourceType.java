/*
 * Models a six-value enumeration. Each constant is a singleton instance that carries its ordinal,
 * and each instance registers itself in a static array so that from_int can map an ordinal back to
 * the shared instance.
 */
package IGTC;

public class CommandSourceType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 6;
  /**
   * Lookup table indexed by ordinal. It is declared before the constants because each constructor
   * stores itself into it during class initialization.
   */
  private static IGTC.CommandSourceType[] __array = new IGTC.CommandSourceType [__size];

  public static final int _MANUAL_STACK = 0;
  public static final IGTC.CommandSourceType MANUAL_STACK = new IGTC.CommandSourceType(_MANUAL_STACK);
  public static final int _AUTO_STACK = 1;
  public static final IGTC.CommandSourceType AUTO_STACK = new IGTC.CommandSourceType(_AUTO_STACK);
  public static final int _EXT_SOURCE = 2;
  public static final IGTC.CommandSourceType EXT_SOURCE = new IGTC.CommandSourceType(_EXT_SOURCE);
  public static final int _TC_SPACON = 3;
  public static final IGTC.CommandSourceType TC_SPACON = new IGTC.CommandSourceType(_TC_SPACON);
  public static final int _OBQM_DISP = 4;
  public static final IGTC.CommandSourceType OBQM_DISP = new IGTC.CommandSourceType(_OBQM_DISP);
  public static final int _SMF_SOURCE = 5;
  public static final IGTC.CommandSourceType SMF_SOURCE = new IGTC.CommandSourceType(_SMF_SOURCE);

  public int value ()
  {
    return __value;
  }

  /**
   * Accepts 0 through 5 and returns the matching constant; any other number, such as 6 or -1,
   * raises BAD_PARAM.
   */
  public static IGTC.CommandSourceType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected CommandSourceType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class CommandSourceType
