package CMD;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * This class is generated from IDL definition
 * 
 * <pre>
 * Verifier Status, states the verifier's readiness to instantiate.
 * </pre>
 * 
*/
public class CMDverifierStatus implements IDLEntity {
  private int __value;

  public int value() { // to get value
    return __value;
  }

  public static CMDverifierStatus from_int(int value) { // to get enum by its value
    // Any value but 0 or 1 throws BAD_PARAM.
    if (value >= 0 && value < __size) {
      return __array[value];
    } else {
      throw new BAD_PARAM();
    }
  }

  /**
   * Two constants, 0 and 1. Declared before them so each constructor can register itself in
   * __array during class initialisation.
   */
  private static int __size = 2;
  private static CMDverifierStatus[] __array = new CMDverifierStatus[__size];
  public static final int	_VERIFIER_READY = 0;             
  public static final CMDverifierStatus VERIFIER_READY     = new CMDverifierStatus(_VERIFIER_READY);   
  public static final int	_VERIFIER_NOT_READY = 1;         
  public static final CMDverifierStatus VERIFIER_NOT_READY = new CMDverifierStatus(_VERIFIER_NOT_READY);

  protected CMDverifierStatus(int value) {
    __value = value;
    __array[__value] = this;
  }
} // End of CMDverifierStatus
/**
* End of file CMDverifierStatus.java
*
*/
