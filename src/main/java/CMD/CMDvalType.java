package CMD;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * This class is generated from IDL definition
 * 
 * <pre>
 * Command/monitoring Parameter value type.
 * </pre>
 * 
*/
public class CMDvalType implements IDLEntity {
  private int __value;

  public int value() { // to get value
    return __value;
  }

  public static CMDvalType from_int(int value) { // to get enum by its value
    // Indexes __array directly, so constant values must stay consecutive from 0.
    if (value >= 0 && value < __size) {
      return __array[value];
    } else {
      throw new BAD_PARAM();
    }
  }

  /**
   * Equals the number of constants, 0 to 3. Raise it when adding one, since the constructors index
   * __array with their value.
   */
  private static int __size = 4;
  private static CMDvalType[] __array = new CMDvalType[__size];
  public static final int	_CMD_VAL_RAW = 0;
  public static final CMDvalType CMD_VAL_RAW   = new CMDvalType(_CMD_VAL_RAW);
  public static final int	_CMD_VAL_ENG = 1;
  public static final CMDvalType CMD_VAL_ENG   = new CMDvalType(_CMD_VAL_ENG);
  public static final int	_CMD_VAL_PAR_ID = 2;
  public static final CMDvalType CMD_VAL_PAR_ID   = new CMDvalType(_CMD_VAL_PAR_ID);
  public static final int	_CMD_VAL_NULL = 3;
  public static final CMDvalType CMD_VAL_NULL   = new CMDvalType(_CMD_VAL_NULL);

  protected CMDvalType(int value) {
    __value = value;
    __array[__value] = this;
  }
} // End of CMDvalType
/**
* End of file CMDvalType.java
*
*/
