/*
 * Integer-backed enumeration of five task status codes. One shared instance is registered per
 * ordinal, and from_int turns a wire ordinal back into that instance.
 */
package QUAVOTRA;

public class taskStatusType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 5;
  /**
   * Declared ahead of the constants because each constructor call writes into this array. __size
   * must equal the number of constants, otherwise from_int would reject valid ordinals or return
   * null for an unassigned one.
   */
  private static QUAVOTRA.taskStatusType[] __array = new QUAVOTRA.taskStatusType [__size];

  public static final int _THR_NOT_FOUND = 0;
  public static final QUAVOTRA.taskStatusType THR_NOT_FOUND = new QUAVOTRA.taskStatusType(_THR_NOT_FOUND);
  public static final int _THR_RUNNING = 1;
  public static final QUAVOTRA.taskStatusType THR_RUNNING = new QUAVOTRA.taskStatusType(_THR_RUNNING);
  public static final int _THR_SERVICE_NOT_AVAILABLE = 2;
  public static final QUAVOTRA.taskStatusType THR_SERVICE_NOT_AVAILABLE = new QUAVOTRA.taskStatusType(_THR_SERVICE_NOT_AVAILABLE);
  public static final int _THR_MUTEX_ERROR = 3;
  public static final QUAVOTRA.taskStatusType THR_MUTEX_ERROR = new QUAVOTRA.taskStatusType(_THR_MUTEX_ERROR);
  public static final int _THR_INVALID_ID = 4;
  public static final QUAVOTRA.taskStatusType THR_INVALID_ID = new QUAVOTRA.taskStatusType(_THR_INVALID_ID);

  public int value ()
  {
    return __value;
  }

  /**
   * from_int(4) returns THR_INVALID_ID, while 5 or -1 throws BAD_PARAM.
   */
  public static QUAVOTRA.taskStatusType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Registers the instance in __array at its own ordinal, so a later instance with the same
   * ordinal would replace the first one in lookups.
   */
  protected taskStatusType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class taskStatusType
