package ZALVORIO;

public class ParamResultStatus implements org.omg.CORBA.portable.IDLEntity{
	
	
  private int __value;
  private static int __size = 3;
  /**
   * Must be declared before the constants, because each constructor writes itself into this array
   * at its code.
   */
  private static ParamResultStatus[] __array = new ParamResultStatus [__size];
  
  public static final int _STATUS_INVALID = 0;
  /** Cannot be determined. */
  public static final ParamResultStatus STATUS_INVALID = new ParamResultStatus(_STATUS_INVALID);
  
  public static final int _STATUS_VIOLATION = 1;
  /** Violation. */
  public static final ParamResultStatus STATUS_VIOLATION = new ParamResultStatus(_STATUS_VIOLATION);
  
  public static final int _STATUS_NOMINAL = 2;
  /** Nominal. */
  public static final ParamResultStatus STATUS_NOMINAL = new ParamResultStatus(_STATUS_NOMINAL);
  
	/** Get the integer value.
	 * @return Return an integer value. */
  public int value (){
    return __value;
  }
	
	/** Get a ParamResultStatus instance from integer value.
	 * @param value input an integer value.
	 * @throws org.omg.CORBA.BAD_PARAM if the value is out of range.
	 * @return Return a ParamResultStatus instance from a value. */
  public static ParamResultStatus from_int (int value){
    // Only 0 to 2 are valid. For example, 2 gives STATUS_NOMINAL and 3 throws BAD_PARAM.
    if(value>=0 && value<__size){
			return __array[value];
		}
		else{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
 	/** Constructor.
	 * @param value input an integer value. */
  protected ParamResultStatus (int value){
    __value = value;
    // Any further instance made through this protected constructor takes over the slot that
    // from_int returns for its code.
    __array[__value] = this;
  }
  
}
