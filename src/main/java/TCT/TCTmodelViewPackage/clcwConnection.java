/*
 * Two-valued enumeration, TMPI and Releaser, held as one shared instance per ordinal so values
 * compare by identity.
 */
package TCT.TCTmodelViewPackage;

public class clcwConnection implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Declared before the constants because each constructor stores into it during static
   * initialisation.
   */
  private static TCT.TCTmodelViewPackage.clcwConnection[] __array = new TCT.TCTmodelViewPackage.clcwConnection [__size];

  public static final int _TMPI = 0;
  public static final TCT.TCTmodelViewPackage.clcwConnection TMPI = new TCT.TCTmodelViewPackage.clcwConnection(_TMPI);
  public static final int _Releaser = 1;
  public static final TCT.TCTmodelViewPackage.clcwConnection Releaser = new TCT.TCTmodelViewPackage.clcwConnection(_Releaser);

  public int value ()
  {
    return __value;
  }

  public static TCT.TCTmodelViewPackage.clcwConnection from_int (int value)
  {
    // For example from_int(1) returns Releaser; 2 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected clcwConnection (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class clcwConnection
