/*
 * Integer-backed enumeration of four size kinds that maps each wire ordinal to a single shared
 * instance, and back through from_int.
 */
package QUAVOTRA;

public class sizeType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Must be declared before the constants, because each constant's constructor stores itself into
   * this array; static initialization order makes the table full before from_int can run.
   */
  private static QUAVOTRA.sizeType[] __array = new QUAVOTRA.sizeType [__size];

  public static final int _CDROM = 0;
  public static final QUAVOTRA.sizeType CDROM = new QUAVOTRA.sizeType(_CDROM);
  public static final int _DVDROM_SL = 1;
  public static final QUAVOTRA.sizeType DVDROM_SL = new QUAVOTRA.sizeType(_DVDROM_SL);
  public static final int _DVDROM_DL = 2;
  public static final QUAVOTRA.sizeType DVDROM_DL = new QUAVOTRA.sizeType(_DVDROM_DL);
  public static final int _FLAT = 3;
  public static final QUAVOTRA.sizeType FLAT = new QUAVOTRA.sizeType(_FLAT);

  public int value ()
  {
    return __value;
  }

  /**
   * Looks up the shared instance by ordinal, so from_int(2) returns DVDROM_DL, while from_int(4)
   * or any negative value throws BAD_PARAM.
   */
  public static QUAVOTRA.sizeType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected sizeType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class sizeType
