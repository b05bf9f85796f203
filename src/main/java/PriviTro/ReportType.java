/*
 * An enum-style class with three fixed instances, each stored at the index of its int code so that
 * from_int can map a code back to its shared instance.
 */
package PriviTro;

public class ReportType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared before the constants so that the table exists when each constructor registers itself.
   */
  private static PriviTro.ReportType[] __array = new PriviTro.ReportType [__size];

  public static final int _RT_NATURAL = 0;
  public static final PriviTro.ReportType RT_NATURAL = new PriviTro.ReportType(_RT_NATURAL);
  public static final int _RT_INTERPRETED = 1;
  public static final PriviTro.ReportType RT_INTERPRETED = new PriviTro.ReportType(_RT_INTERPRETED);
  public static final int _RT_UNKNOWN = 2;
  public static final PriviTro.ReportType RT_UNKNOWN = new PriviTro.ReportType(_RT_UNKNOWN);

  public int value ()
  {
    return __value;
  }

  public static PriviTro.ReportType from_int (int value)
  {
    // Valid codes are 0 to 2. For example, from_int(1) returns RT_INTERPRETED, and 3 throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ReportType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
