/*
 * An enum-style class with three fixed instances; each constructor registers itself at the index
 * of its code, and from_int returns that shared instance.
 */
package PriviTro;

public class ResultStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * This table must be initialised before the constants below, which store themselves into it as
   * they are constructed.
   */
  private static PriviTro.ResultStatus[] __array = new PriviTro.ResultStatus [__size];

  public static final int _RS_OK = 0;
  public static final PriviTro.ResultStatus RS_OK = new PriviTro.ResultStatus(_RS_OK);
  public static final int _RS_FAILURE = 1;
  public static final PriviTro.ResultStatus RS_FAILURE = new PriviTro.ResultStatus(_RS_FAILURE);
  public static final int _RS_UNKNOWN = 2;
  public static final PriviTro.ResultStatus RS_UNKNOWN = new PriviTro.ResultStatus(_RS_UNKNOWN);

  public int value ()
  {
    return __value;
  }

  public static PriviTro.ResultStatus from_int (int value)
  {
    // Valid codes are 0 to 2. For example, from_int(0) returns RS_OK, and 3 or -1 throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ResultStatus (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
