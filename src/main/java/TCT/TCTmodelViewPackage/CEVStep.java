/*
 * Models a four-valued enumeration as one shared instance per ordinal, so instances can be
 * compared by identity and from_int turns a wire ordinal back into its constant.
 */
package TCT.TCTmodelViewPackage;

public class CEVStep implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Must stay above the constants: static fields initialise top to bottom, and the constructor
   * writes into this array.
   */
  private static TCT.TCTmodelViewPackage.CEVStep[] __array = new TCT.TCTmodelViewPackage.CEVStep [__size];

  public static final int _API_ACC = 0;
  public static final TCT.TCTmodelViewPackage.CEVStep API_ACC = new TCT.TCTmodelViewPackage.CEVStep(_API_ACC);
  public static final int _EXEC_START = 1;
  public static final TCT.TCTmodelViewPackage.CEVStep EXEC_START = new TCT.TCTmodelViewPackage.CEVStep(_EXEC_START);
  public static final int _EXEC_PROGRESS = 2;
  public static final TCT.TCTmodelViewPackage.CEVStep EXEC_PROGRESS = new TCT.TCTmodelViewPackage.CEVStep(_EXEC_PROGRESS);
  public static final int _EXEC_COMPLETE = 3;
  public static final TCT.TCTmodelViewPackage.CEVStep EXEC_COMPLETE = new TCT.TCTmodelViewPackage.CEVStep(_EXEC_COMPLETE);

  public int value ()
  {
    return __value;
  }

  public static TCT.TCTmodelViewPackage.CEVStep from_int (int value)
  {
    // For example from_int(2) returns EXEC_PROGRESS; -1 or 4 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected CEVStep (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class CEVStep
