/*
 * Three-valued enumeration with one shared instance per ordinal; from_int maps 0, 1 and 2 back to
 * those instances and rejects anything else with BAD_PARAM.
 */
package TCT.TCTmodelViewPackage;

public class TEStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Must stay above the constants, since their constructors store into it during static
   * initialisation.
   */
  private static TCT.TCTmodelViewPackage.TEStatus[] __array = new TCT.TCTmodelViewPackage.TEStatus [__size];

  public static final int _TE_SUCCESS = 0;
  public static final TCT.TCTmodelViewPackage.TEStatus TE_SUCCESS = new TCT.TCTmodelViewPackage.TEStatus(_TE_SUCCESS);
  public static final int _TE_FAIL = 1;
  public static final TCT.TCTmodelViewPackage.TEStatus TE_FAIL = new TCT.TCTmodelViewPackage.TEStatus(_TE_FAIL);
  public static final int _TE_TIMEOUT = 2;
  public static final TCT.TCTmodelViewPackage.TEStatus TE_TIMEOUT = new TCT.TCTmodelViewPackage.TEStatus(_TE_TIMEOUT);

  public int value ()
  {
    return __value;
  }

  public static TCT.TCTmodelViewPackage.TEStatus from_int (int value)
  {
    // For example from_int(1) returns TE_FAIL and from_int(3) throws.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TEStatus (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TEStatus
