/*
 * Six comparison operators, as shared instances indexed 0 to 5; each constructor stores its
 * instance in __array at its own value, so the integer and the instance map one to one.
 */
package ZALVORIO;

public class OperatorType implements org.omg.CORBA.portable.IDLEntity{
  private int __value;
  private static int __size = 6;
  private static OperatorType[] __array = new OperatorType [__size];
  public static final int _EQUAL = 0;
  public static final OperatorType EQUAL = new OperatorType(_EQUAL);
  public static final int _LESS = 1;
  public static final OperatorType LESS = new OperatorType(_LESS);
  public static final int _GREATER = 2;
  public static final OperatorType GREATER = new OperatorType(_GREATER);
  public static final int _LEQUAL = 3;
  public static final OperatorType LEQUAL = new OperatorType(_LEQUAL);
  public static final int _GEQUAL = 4;
  public static final OperatorType GEQUAL = new OperatorType(_GEQUAL);
  public static final int _NEQUAL = 5;
  public static final OperatorType NEQUAL = new OperatorType(_NEQUAL);
  public int value (){
    return __value;
  }
  /**
   * Returns the shared instance, so callers can compare with ==; for example, 3 gives LEQUAL,
   * while 6 or -1 throws BAD_PARAM.
   */
  public static OperatorType from_int (int value){
    if(value>=0 && value<__size){
      return __array[value];
    }
    else{
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected OperatorType (int value){
    __value = value;
    __array[__value] = this;
  }
}
