package CMD;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * This class is generated from IDL definition
 * 
 * <pre>
 * Verification check type.
 * </pre>
 * 
*/
public class CMDverCheckType implements IDLEntity {
  private int __value;

  public int value() { // to get value
    return __value;
  }

  public static CMDverCheckType from_int(int value) { // to get enum by its value
    // Out-of-range input, including negatives, throws BAD_PARAM rather than returning null.
    if (value >= 0 && value < __size) {
      return __array[value];
    } else {
      throw new BAD_PARAM();
    }
  }

  /**
   * Two constants, values 0 and 1. __size and __array must be declared above them, because statics
   * initialise in text order.
   */
  private static int __size = 2;
  private static CMDverCheckType[] __array = new CMDverCheckType[__size];
  public static final int	_VER_CHECK_REPORT = 0;
  public static final CMDverCheckType VER_CHECK_REPORT   = new CMDverCheckType(_VER_CHECK_REPORT);
  public static final int	_VER_CHECK_OL = 1;
  public static final CMDverCheckType VER_CHECK_OL   = new CMDverCheckType(_VER_CHECK_OL);

  protected CMDverCheckType(int value) {
    __value = value;
    __array[__value] = this;
  }
} // End of CMDverCheckType
/**
* End of file CMDverCheckType.java
*
*/
