/*
 * Defines seventeen verification type values as singleton objects with int codes 0 to 16. The
 * constructor records each object in a static table indexed by its code; from_int reads that table
 * to turn a code back into its object, and value() goes the other way.
 */
package CMD;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * This class is generated from IDL definition
 * 
 * <pre>
 * Verification type.
 * </pre>
 * 
*/
public class CMDverType implements IDLEntity {
  private int __value;

  public int value() { // to get value
    return __value;
  }

  /**
   * Returns the table entry for the code. Any code below 0, or 17 and above, raises BAD_PARAM; for
   * example, from_int(17) throws.
   */
  public static CMDverType from_int(int value) { // to get enum by its value
    if (value >= 0 && value < __size) {
      return __array[value];
    } else {
      throw new BAD_PARAM();
    }
  }

  /**
   * The size must match the count of constants, and both fields must precede them. With 17 codes
   * from 0 to 16, a smaller size makes the constructor throw ArrayIndexOutOfBoundsException during
   * class initialization, and a larger one leaves null slots that from_int would return.
   */
  private static int __size = 17;
  private static CMDverType[] __array = new CMDverType[__size];
  public static final int	_MCS_RELEASE = 0;
  public static final CMDverType MCS_RELEASE   = new CMDverType(_MCS_RELEASE);
  public static final int	_UV_GS_RECIEVE = 1;
  public static final CMDverType UV_GS_RECIEVE   = new CMDverType(_UV_GS_RECIEVE);
  public static final int	_UV_GS_UPLINK = 2;
  public static final CMDverType UV_GS_UPLINK   = new CMDverType(_UV_GS_UPLINK);
  public static final int	_UV_ONB_ACCEPT = 3;
  public static final CMDverType UV_ONB_ACCEPT   = new CMDverType(_UV_ONB_ACCEPT);
  public static final int	_EV_APP_ACCEPT = 4;
  public static final CMDverType EV_APP_ACCEPT   = new CMDverType(_EV_APP_ACCEPT);
  public static final int	_EV_START_EXEC = 5;
  public static final CMDverType EV_START_EXEC   = new CMDverType(_EV_START_EXEC);
  public static final int	_EV_END_EXEC = 6;
  public static final CMDverType EV_END_EXEC   = new CMDverType(_EV_END_EXEC);
  /**
   * The ten progress steps take consecutive codes, so step n has code 7 + n; EV_PROGRESS_3 is 7 +
   * 3 = 10.
   */
  public static final int	_EV_PROGRESS_0 = 7;
  public static final CMDverType EV_PROGRESS_0   = new CMDverType(_EV_PROGRESS_0);
  public static final int	_EV_PROGRESS_1 = 8;
  public static final CMDverType EV_PROGRESS_1   = new CMDverType(_EV_PROGRESS_1);
  public static final int	_EV_PROGRESS_2 = 9;
  public static final CMDverType EV_PROGRESS_2   = new CMDverType(_EV_PROGRESS_2);
  public static final int	_EV_PROGRESS_3 = 10;
  public static final CMDverType EV_PROGRESS_3   = new CMDverType(_EV_PROGRESS_3);
  public static final int	_EV_PROGRESS_4 = 11;
  public static final CMDverType EV_PROGRESS_4   = new CMDverType(_EV_PROGRESS_4);
  public static final int	_EV_PROGRESS_5 = 12;
  public static final CMDverType EV_PROGRESS_5   = new CMDverType(_EV_PROGRESS_5);
  public static final int	_EV_PROGRESS_6 = 13;
  public static final CMDverType EV_PROGRESS_6   = new CMDverType(_EV_PROGRESS_6);
  public static final int	_EV_PROGRESS_7 = 14;
  public static final CMDverType EV_PROGRESS_7   = new CMDverType(_EV_PROGRESS_7);
  public static final int	_EV_PROGRESS_8 = 15;
  public static final CMDverType EV_PROGRESS_8   = new CMDverType(_EV_PROGRESS_8);
  public static final int	_EV_PROGRESS_9 = 16;
  public static final CMDverType EV_PROGRESS_9   = new CMDverType(_EV_PROGRESS_9);

  /**
   * Stores this instance at its own code, which lets from_int return the very same object, so
   * callers can compare values with ==.
   */
  protected CMDverType(int value) {
    __value = value;
    __array[__value] = this;
  }
} // End of CMDverType
/**
* End of file CMDverType.java
*
*/
