/*
 * Maps the integers 0 to 2 to three shared CommandFrameType instances and back through a static
 * lookup array.
 */
package CHIS;

public class CommandFrameType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  private static CommandFrameType[] __array = new CommandFrameType [__size];

  public static final int _CFT_AD_FRAME = 0;
  public static final CommandFrameType CFT_AD_FRAME = new CommandFrameType(_CFT_AD_FRAME);
  public static final int _CFT_BD_FRAME = 1;
  public static final CommandFrameType CFT_BD_FRAME = new CommandFrameType(_CFT_BD_FRAME);
  public static final int _CFT_BC_FRAME = 2;
  public static final CommandFrameType CFT_BC_FRAME = new CommandFrameType(_CFT_BC_FRAME);

  public int value ()
  {
    return __value;
  }

  public static CommandFrameType from_int (int value)
  {
    // Rejects anything outside 0 to 2 with BAD_PARAM; from_int(2) returns CFT_BC_FRAME.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected CommandFrameType (int value)
  {
    __value = value;
    // Fills the lookup array, which is why the array is declared above the constants that call
    // this constructor.
    __array[__value] = this;
  }
}
