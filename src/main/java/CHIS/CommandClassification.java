/*
 * Maps the integers 0 to 4 to five shared CommandClassification instances and back, so a value
 * read as an int becomes one instance that can be compared by identity.
 */
package CHIS;

public class CommandClassification implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 5;
  /**
   * Must stay above the constants below: static fields initialise from top to bottom, and each
   * constant's constructor stores itself in this array.
   */
  private static CommandClassification[] __array = new CommandClassification [__size];

  public static final int _CC_COMMAND = 0;
  public static final CommandClassification CC_COMMAND = new CommandClassification(_CC_COMMAND);
  public static final int _CC_THROW_EVENT = 1;
  public static final CommandClassification CC_THROW_EVENT = new CommandClassification(_CC_THROW_EVENT);
  public static final int _CC_NIS_THROW_EVENT = 2;
  public static final CommandClassification CC_NIS_THROW_EVENT = new CommandClassification(_CC_NIS_THROW_EVENT);
  public static final int _CC_CTRL_SEGMENT = 3;
  public static final CommandClassification CC_CTRL_SEGMENT = new CommandClassification(_CC_CTRL_SEGMENT);
  public static final int _CC_CTRL_FRAME = 4;
  public static final CommandClassification CC_CTRL_FRAME = new CommandClassification(_CC_CTRL_FRAME);

  public int value ()
  {
    return __value;
  }

  public static CommandClassification from_int (int value)
  {
    // Only indexes 0 to 4 are valid: from_int(3) returns CC_CTRL_SEGMENT, while from_int(5) or
    // from_int(-1) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected CommandClassification (int value)
  {
    __value = value;
    // Registers the instance under its own integer so that from_int can return it.
    __array[__value] = this;
  }
}
