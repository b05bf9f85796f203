/*
 * Models a four-value enumeration as singleton instances, each stored by its constructor in a
 * lookup array at its own integer, so from_int returns the shared object.
 */
package CMD;

public class CMDobqCmdStatus
    implements org.omg.CORBA.portable.IDLEntity
{
  private int intValue;

  public int value () { 
    return intValue;
  }

  public static CMDobqCmdStatus from_int (int value)
  {
    // For example, from_int(2) returns OBQ_CMD_CONFIRMED, while 4 or any negative value throws
    // BAD_PARAM.
    if (value >= 0 && value < size)
      return instances[value];
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * size and instances must stay above the constants, because statics initialise in source order
   * and each constructor fills one slot.
   */
  private static int size = 4;
  private static CMDobqCmdStatus[] instances = new CMDobqCmdStatus[size];

  public static final int _OBQ_CMD_PENDING = 0;
  public static final CMDobqCmdStatus OBQ_CMD_PENDING = new CMDobqCmdStatus(_OBQ_CMD_PENDING);

  public static final int _OBQ_CMD_ASSUMED = 1;
  public static final CMDobqCmdStatus OBQ_CMD_ASSUMED = new CMDobqCmdStatus(_OBQ_CMD_ASSUMED);

  public static final int _OBQ_CMD_CONFIRMED = 2;
  public static final CMDobqCmdStatus OBQ_CMD_CONFIRMED = new CMDobqCmdStatus(_OBQ_CMD_CONFIRMED);

  public static final int _OBQ_CMD_FAILED = 3;
  public static final CMDobqCmdStatus OBQ_CMD_FAILED = new CMDobqCmdStatus(_OBQ_CMD_FAILED);

  protected CMDobqCmdStatus (int value)
  {
    intValue = value;
    instances[intValue] = this;
  }
}
