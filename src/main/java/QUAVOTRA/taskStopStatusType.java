/*
 * Integer-backed enumeration of three task stop outcomes. Each constant registers itself in a
 * static table at its ordinal, and from_int indexes that table to turn a decoded integer back into
 * the shared instance.
 */
package QUAVOTRA;

public class taskStopStatusType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  private static QUAVOTRA.taskStopStatusType[] __array = new QUAVOTRA.taskStopStatusType [__size];

  public static final int _SUCCESS_STOPPED = 0;
  public static final QUAVOTRA.taskStopStatusType SUCCESS_STOPPED = new QUAVOTRA.taskStopStatusType(_SUCCESS_STOPPED);
  public static final int _NOT_FOUND = 1;
  public static final QUAVOTRA.taskStopStatusType NOT_FOUND = new QUAVOTRA.taskStopStatusType(_NOT_FOUND);
  public static final int _GENERIC_ERROR = 2;
  public static final QUAVOTRA.taskStopStatusType GENERIC_ERROR = new QUAVOTRA.taskStopStatusType(_GENERIC_ERROR);

  public int value ()
  {
    return __value;
  }

  /**
   * Accepts ordinals 0 to 2 only, so from_int(1) gives NOT_FOUND and from_int(3) throws BAD_PARAM.
   */
  public static QUAVOTRA.taskStopStatusType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected taskStopStatusType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class taskStopStatusType
