package ZALVORIO;

/** Possible result of a call operation.
*/
public class CallResultStatus implements org.omg.CORBA.portable.IDLEntity{
	
	
  private int __value;
  private static int __size = 2;
  /**
   * Must stay declared before the constants, because each constructor stores itself here during
   * class initialisation. Placed below them, the array would still be null.
   */
  private static CallResultStatus[] __array = new CallResultStatus [__size];
  
  
  public static final int _CALL_RESULT_SUCCESS = 0;
  /** Successful call result. */
  public static final CallResultStatus CALL_RESULT_SUCCESS = new CallResultStatus(_CALL_RESULT_SUCCESS);
  public static final int _CALL_RESULT_ERROR = 1;
  /** Error call result. */
  public static final CallResultStatus CALL_RESULT_ERROR = new CallResultStatus(_CALL_RESULT_ERROR);
  
  
	/** Get the integer value.
	 * @return Return an integer value. */
  public int value (){
    return __value;
  }
	
	
	/** Get a CallResultStatus instance from integer value.
	 * @param value input an integer value.
	 * @throws org.omg.CORBA.BAD_PARAM if the value is out of range.
	 * @return Return a CallResultStatus instance from a value. */
  public static CallResultStatus from_int (int value){
    // Codes map straight to array slots, so only 0 and 1 are valid. For example, 1 gives
    // CALL_RESULT_ERROR and 2 throws BAD_PARAM.
    if(value>=0 && value<__size){
			return __array[value];
		}
		else{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	
 	/** Constructor.
	 * @param value input an integer value. */
  protected CallResultStatus (int value){
    __value = value;
    __array[__value] = this;
  }
}
