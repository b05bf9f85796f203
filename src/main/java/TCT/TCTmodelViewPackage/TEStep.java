/*
 * Two-valued enumeration held as one shared instance per ordinal; from_int(0) gives RECEPTION,
 * from_int(1) gives EXECUTION, and any other int throws BAD_PARAM.
 */
package TCT.TCTmodelViewPackage;

public class TEStep implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  private static TCT.TCTmodelViewPackage.TEStep[] __array = new TCT.TCTmodelViewPackage.TEStep [__size];

  public static final int _RECEPTION = 0;
  public static final TCT.TCTmodelViewPackage.TEStep RECEPTION = new TCT.TCTmodelViewPackage.TEStep(_RECEPTION);
  public static final int _EXECUTION = 1;
  public static final TCT.TCTmodelViewPackage.TEStep EXECUTION = new TCT.TCTmodelViewPackage.TEStep(_EXECUTION);

  public int value ()
  {
    return __value;
  }

  public static TCT.TCTmodelViewPackage.TEStep from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TEStep (int value)
  {
    __value = value;
    // Registers the instance at its ordinal, so the array must exist before the constants are
    // built; an ordinal outside 0 to 1 throws ArrayIndexOutOfBoundsException.
    __array[__value] = this;
  }
} // class TEStep
