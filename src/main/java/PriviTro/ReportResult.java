/*
 * An enum-style class with four fixed instances; each is stored in a table at the index of its int
 * code, so from_int returns the shared instance for a code.
 */
package PriviTro;

public class ReportResult implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * This table must be declared before the constants, because static initializers run in textual
   * order and each constructor writes into the table.
   */
  private static PriviTro.ReportResult[] __array = new PriviTro.ReportResult [__size];

  public static final int _RR_REPORT = 0;
  public static final PriviTro.ReportResult RR_REPORT = new PriviTro.ReportResult(_RR_REPORT);
  public static final int _RR_REFERENCE = 1;
  public static final PriviTro.ReportResult RR_REFERENCE = new PriviTro.ReportResult(_RR_REFERENCE);
  public static final int _RR_COMPARE = 2;
  public static final PriviTro.ReportResult RR_COMPARE = new PriviTro.ReportResult(_RR_COMPARE);
  public static final int _RR_UNKNOWN = 3;
  public static final PriviTro.ReportResult RR_UNKNOWN = new PriviTro.ReportResult(_RR_UNKNOWN);

  public int value ()
  {
    return __value;
  }

  public static PriviTro.ReportResult from_int (int value)
  {
    // Valid codes are 0 to 3. For example, from_int(2) returns RR_COMPARE, and -1 or 4 throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ReportResult (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
