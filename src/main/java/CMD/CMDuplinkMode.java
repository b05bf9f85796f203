package CMD;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * This class is generated from IDL definition
 * 
 * <pre>
 * Uplink mode: AD or BD
 * </pre>
 * 
*/
public class CMDuplinkMode implements IDLEntity {
  private int __value;

  public int value() { // to get value
    return __value;
  }

  public static CMDuplinkMode from_int(int value) { // to get enum by its value
    // Only 0 and 1 are valid. Any other value throws BAD_PARAM.
    if (value >= 0 && value < __size) {
      return __array[value];
    } else {
      throw new BAD_PARAM();
    }
  }

  /**
   * __size and __array must stay declared before the constants. Statics initialise in text order,
   * and each constructor stores itself into __array.
   */
  private static int __size = 2;
  private static CMDuplinkMode[] __array = new CMDuplinkMode[__size];
  public static final int	_AD = 0;
  public static final CMDuplinkMode AD  = new CMDuplinkMode(_AD );
  public static final int	_BD = 1;
  public static final CMDuplinkMode BD  = new CMDuplinkMode(_BD );

  protected CMDuplinkMode(int value) {
    __value = value;
    __array[__value] = this;
  }
} // End of CMDuplinkMode
/**
* End of file CMDuplinkMode.java
*
*/
