/*
 * Enumerates seven execute-command states as singleton objects, each paired with an int code from
 * 0 to 6. Building a constant registers it in a static array at its code, so from_int maps a code
 * back to the shared instance and value returns the code.
 */
package CMDI;

public class CMDfboExecuteCommandStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 7;
  /**
   * The array must be created before the constants below, because static initializers run in
   * textual order and each constructor writes into it.
   */
  private static CMDfboExecuteCommandStatus[] __array = new CMDfboExecuteCommandStatus [__size];

  public static final int _FT_EXEC_CMD_NOT_APPLICABLE = 0;
  public static final CMDfboExecuteCommandStatus FT_EXEC_CMD_NOT_APPLICABLE = new CMDfboExecuteCommandStatus(_FT_EXEC_CMD_NOT_APPLICABLE);
  public static final int _FT_EXEC_CMD_PENDING = 1;
  public static final CMDfboExecuteCommandStatus FT_EXEC_CMD_PENDING = new CMDfboExecuteCommandStatus(_FT_EXEC_CMD_PENDING);
  public static final int _FT_EXEC_CMD_ACTIVE = 2;
  public static final CMDfboExecuteCommandStatus FT_EXEC_CMD_ACTIVE = new CMDfboExecuteCommandStatus(_FT_EXEC_CMD_ACTIVE);
  public static final int _FT_EXEC_CMD_DELETED = 3;
  public static final CMDfboExecuteCommandStatus FT_EXEC_CMD_DELETED = new CMDfboExecuteCommandStatus(_FT_EXEC_CMD_DELETED);
  public static final int _FT_EXEC_CMD_DISABLED = 4;
  public static final CMDfboExecuteCommandStatus FT_EXEC_CMD_DISABLED = new CMDfboExecuteCommandStatus(_FT_EXEC_CMD_DISABLED);
  public static final int _FT_EXEC_CMD_FAILED = 5;
  public static final CMDfboExecuteCommandStatus FT_EXEC_CMD_FAILED = new CMDfboExecuteCommandStatus(_FT_EXEC_CMD_FAILED);
  public static final int _FT_EXEC_CMD_COMPLETED = 6;
  public static final CMDfboExecuteCommandStatus FT_EXEC_CMD_COMPLETED = new CMDfboExecuteCommandStatus(_FT_EXEC_CMD_COMPLETED);

  public int value ()
  {
    return __value;
  }

  public static CMDfboExecuteCommandStatus from_int (int value)
  {
    // Codes outside 0 to 6 raise BAD_PARAM; for example from_int(6) returns FT_EXEC_CMD_COMPLETED
    // while from_int(7) throws.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * A code at or above __size would throw ArrayIndexOutOfBoundsException here, and a repeated code
   * would replace the earlier entry in the array.
   */
  protected CMDfboExecuteCommandStatus (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
