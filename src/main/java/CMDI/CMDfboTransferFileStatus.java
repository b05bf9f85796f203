/*
 * Enumerates five file-transfer states as singleton objects with int codes 0 to 4. Each
 * constructor stores its instance in a static array at its code, which lets from_int return the
 * shared instance for a code and value return the code.
 */
package CMDI;

public class CMDfboTransferFileStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 5;
  /**
   * Created before the constants below, since each constant's constructor writes into it during
   * static initialization.
   */
  private static CMDfboTransferFileStatus[] __array = new CMDfboTransferFileStatus [__size];

  public static final int _FT_NOT_APPLICABLE = 0;
  public static final CMDfboTransferFileStatus FT_NOT_APPLICABLE = new CMDfboTransferFileStatus(_FT_NOT_APPLICABLE);
  public static final int _FT_INIT = 1;
  public static final CMDfboTransferFileStatus FT_INIT = new CMDfboTransferFileStatus(_FT_INIT);
  public static final int _FT_ACTIVE = 2;
  public static final CMDfboTransferFileStatus FT_ACTIVE = new CMDfboTransferFileStatus(_FT_ACTIVE);
  public static final int _FT_DELETED = 3;
  public static final CMDfboTransferFileStatus FT_DELETED = new CMDfboTransferFileStatus(_FT_DELETED);
  public static final int _FT_ABORTED = 4;
  public static final CMDfboTransferFileStatus FT_ABORTED = new CMDfboTransferFileStatus(_FT_ABORTED);

  public int value ()
  {
    return __value;
  }

  public static CMDfboTransferFileStatus from_int (int value)
  {
    // Only codes 0 to 4 are accepted; from_int(4) returns FT_ABORTED, while from_int(-1) or
    // from_int(5) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected CMDfboTransferFileStatus (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
