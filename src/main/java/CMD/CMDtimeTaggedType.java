/*
 * Enum-style class with three fixed instances numbered 0 to 2. Each constructor call records its
 * instance in __array at its number, and from_int maps a number in that range back to the matching
 * constant, throwing BAD_PARAM otherwise.
 */
package CMD;

public class CMDtimeTaggedType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  private static CMDtimeTaggedType[] __array = new CMDtimeTaggedType [__size];

  public static final int _SEQ_NO_TT = 0;
  public static final CMDtimeTaggedType SEQ_NO_TT = new CMDtimeTaggedType(_SEQ_NO_TT);
  public static final int _SEQ_ONLY_TT = 1;
  public static final CMDtimeTaggedType SEQ_ONLY_TT = new CMDtimeTaggedType(_SEQ_ONLY_TT);
  public static final int _SEQ_SOME_TT = 2;
  public static final CMDtimeTaggedType SEQ_SOME_TT = new CMDtimeTaggedType(_SEQ_SOME_TT);

  public int value ()
  {
    return __value;
  }

  public static CMDtimeTaggedType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected CMDtimeTaggedType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
