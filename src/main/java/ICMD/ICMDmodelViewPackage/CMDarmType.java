/*
 * Models a four-valued IDL enumeration as a class with one shared instance per value. Each
 * instance registers itself in a static table, so from_int can map a wire integer back to that
 * same instance.
 */
package ICMD.ICMDmodelViewPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class CMDarmType implements IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * This must be declared before the constants below, because static fields initialize top to
   * bottom and each constructor writes into this array.
   */
  private static CMDarmType[] __array = new CMDarmType [__size];

  public static final int _ARM_TOP = 0;
  public static final CMDarmType ARM_TOP = new CMDarmType (_ARM_TOP);
  public static final int _ARM_CMD = 1;
  public static final CMDarmType ARM_CMD = new CMDarmType (_ARM_CMD);
  public static final int _ARM_SEQ = 2;
  public static final CMDarmType ARM_SEQ = new CMDarmType (_ARM_SEQ);
  public static final int _ARM_ALL = 3;
  public static final CMDarmType ARM_ALL = new CMDarmType (_ARM_ALL);

  public int value ()
  {
    return __value;
  }

  public static CMDarmType from_int (int value)
  {
    // For example, from_int(2) returns ARM_SEQ, while 4 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  protected CMDarmType (int value)
  {
    __value = value;
    __array[__value] = this;
  }

}
