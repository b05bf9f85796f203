/*
 * IDL enum of six command singletons, each stored in a lookup array under its ordinal, so from_int
 * returns the identical instance and values can be compared with ==.
 */
package SCTL;

public class CommandAction implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 6;
  /**
   * Must be initialised before the constants below, whose constructors fill it; __size must equal
   * the number of constants.
   */
  private static SCTL.CommandAction[] __array = new SCTL.CommandAction [__size];

  public static final int _CMD_INIT = 0;
  public static final SCTL.CommandAction CMD_INIT = new SCTL.CommandAction(_CMD_INIT);
  public static final int _CMD_START = 1;
  public static final SCTL.CommandAction CMD_START = new SCTL.CommandAction(_CMD_START);
  public static final int _CMD_STOP = 2;
  public static final SCTL.CommandAction CMD_STOP = new SCTL.CommandAction(_CMD_STOP);
  public static final int _CMD_RESTART = 3;
  public static final SCTL.CommandAction CMD_RESTART = new SCTL.CommandAction(_CMD_RESTART);
  public static final int _CMD_PROMOTE = 4;
  public static final SCTL.CommandAction CMD_PROMOTE = new SCTL.CommandAction(_CMD_PROMOTE);
  public static final int _CMD_LOAD_DB = 5;
  public static final SCTL.CommandAction CMD_LOAD_DB = new SCTL.CommandAction(_CMD_LOAD_DB);

  public int value ()
  {
    return __value;
  }

  public static SCTL.CommandAction from_int (int value)
  {
    // Valid input is 0 to 5; for example 4 yields CMD_PROMOTE, while 6 or -1 raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected CommandAction (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
