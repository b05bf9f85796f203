/*
 * Maps a three-valued IDL enumeration to a class. Each constant's constructor stores its instance
 * in a static array at its own index, so from_int returns that same instance and values can be
 * compared by identity.
 */
package ICMD.ICMDmodelViewPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class applyDeltaTimeType implements IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * This must be initialized before the constants below, since static initializers run top to
   * bottom and each constructor writes into it.
   */
  private static applyDeltaTimeType[] __array = new applyDeltaTimeType [__size];

  public static final int _APPLYDTIME_CMD_SUBMENU = 0;
  public static final applyDeltaTimeType APPLYDTIME_CMD_SUBMENU = new applyDeltaTimeType (_APPLYDTIME_CMD_SUBMENU);
  public static final int _APPLYDTIME_SEQ_SUBMENU = 1;
  public static final applyDeltaTimeType APPLYDTIME_SEQ_SUBMENU = new applyDeltaTimeType (_APPLYDTIME_SEQ_SUBMENU);
  public static final int _APPLYDTIME_ALL_SUBMENU = 2;
  public static final applyDeltaTimeType APPLYDTIME_ALL_SUBMENU = new applyDeltaTimeType (_APPLYDTIME_ALL_SUBMENU);

  public int value ()
  {
    return __value;
  }

  public static applyDeltaTimeType from_int (int value)
  {
    // For example, from_int(1) gives APPLYDTIME_SEQ_SUBMENU, while 3 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  protected applyDeltaTimeType (int value)
  {
    __value = value;
    __array[__value] = this;
  }

}
