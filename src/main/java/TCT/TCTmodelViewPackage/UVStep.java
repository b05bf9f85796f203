/*
 * Three-valued enumeration kept as one shared instance per ordinal, so values compare by identity
 * and from_int recovers them from an int.
 */
package TCT.TCTmodelViewPackage;

public class UVStep implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared before the constants because their constructors fill it during static initialisation.
   */
  private static TCT.TCTmodelViewPackage.UVStep[] __array = new TCT.TCTmodelViewPackage.UVStep [__size];

  public static final int _GS = 0;
  public static final TCT.TCTmodelViewPackage.UVStep GS = new TCT.TCTmodelViewPackage.UVStep(_GS);
  public static final int _TRANSMIT = 1;
  public static final TCT.TCTmodelViewPackage.UVStep TRANSMIT = new TCT.TCTmodelViewPackage.UVStep(_TRANSMIT);
  public static final int _ONBOARD = 2;
  public static final TCT.TCTmodelViewPackage.UVStep ONBOARD = new TCT.TCTmodelViewPackage.UVStep(_ONBOARD);

  public int value ()
  {
    return __value;
  }

  public static TCT.TCTmodelViewPackage.UVStep from_int (int value)
  {
    // For example from_int(2) returns ONBOARD; 3 or a negative number throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected UVStep (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class UVStep
