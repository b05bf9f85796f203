/*
 * Enumeration of seven global result states, written as a class with one shared instance per
 * value. Each constant's constructor registers itself in __array at its own index, so from_int
 * turns a wire integer back into that same instance and value() returns the integer.
 */
package ZALVORIO;

public class GlobalResultStatus implements org.omg.CORBA.portable.IDLEntity{
  private int __value;
  private static int __size = 7;
  /**
   * Declared before the constants, so the array already exists when each constructor stores itself
   * here; moving the constants above it would leave the array null during registration.
   */
  private static GlobalResultStatus[] __array = new GlobalResultStatus [__size];
  public static final int _GLOBAL_INVALID = 0;
  public static final GlobalResultStatus GLOBAL_INVALID = new GlobalResultStatus(_GLOBAL_INVALID);
  public static final int _GLOBAL_VIOLATION = 1;
  public static final GlobalResultStatus GLOBAL_VIOLATION = new GlobalResultStatus(_GLOBAL_VIOLATION);
  public static final int _GLOBAL_INVALID_VIOLATION = 2;
  public static final GlobalResultStatus GLOBAL_INVALID_VIOLATION = new GlobalResultStatus(_GLOBAL_INVALID_VIOLATION);
  public static final int _GLOBAL_NOMINAL = 3;
  public static final GlobalResultStatus GLOBAL_NOMINAL = new GlobalResultStatus(_GLOBAL_NOMINAL);
  public static final int _GLOBAL_CRITICAL_ERROR = 4;
  public static final GlobalResultStatus GLOBAL_CRITICAL_ERROR = new GlobalResultStatus(_GLOBAL_CRITICAL_ERROR);
  public static final int _GLOBAL_PENDING = 5;
  public static final GlobalResultStatus GLOBAL_PENDING = new GlobalResultStatus(_GLOBAL_PENDING);
  public static final int _GLOBAL_UNKNOWN = 6;
  public static final GlobalResultStatus GLOBAL_UNKNOWN = new GlobalResultStatus(_GLOBAL_UNKNOWN);
  public int value (){
    return __value;
  }
  /**
   * Accepts only 0 to 6: for example, 3 gives GLOBAL_NOMINAL, while 7 or -1 throws BAD_PARAM.
   */
  public static GlobalResultStatus from_int (int value){
    if(value>=0 && value<__size){
      return __array[value];
    }
    else{
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected GlobalResultStatus (int value){
    __value = value;
    __array[__value] = this;
  }
}
