/*
 * CORBA enumeration with three shared instances, MASTER, LTA and MIRROR, numbered 0 to 2; value()
 * gives the number and from_int maps it back, e.g. from_int(1) is LTA and from_int(3) throws
 * BAD_PARAM.
 */
package QUAVOTRA;

public class archiveRole implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared before the constants so the array exists when each constant's constructor registers
   * itself in its slot.
   */
  private static QUAVOTRA.archiveRole[] __array = new QUAVOTRA.archiveRole [__size];

  public static final int _MASTER = 0;
  public static final QUAVOTRA.archiveRole MASTER = new QUAVOTRA.archiveRole(_MASTER);
  public static final int _LTA = 1;
  public static final QUAVOTRA.archiveRole LTA = new QUAVOTRA.archiveRole(_LTA);
  public static final int _MIRROR = 2;
  public static final QUAVOTRA.archiveRole MIRROR = new QUAVOTRA.archiveRole(_MIRROR);

  public int value ()
  {
    return __value;
  }

  public static QUAVOTRA.archiveRole from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected archiveRole (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class archiveRole
