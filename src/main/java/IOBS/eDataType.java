/*
 * Represents a five-member IDL enumeration as a class with one shared instance per ordinal, so
 * instances can be compared by identity. from_int turns a wire integer back into that instance.
 */
package IOBS;

public class eDataType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 5;
  /**
   * Must stay declared before the constants, because static fields initialize in textual order and
   * each constant's constructor stores itself here.
   */
  private static eDataType[] __array = new eDataType [__size];

  public static final int _DT_NONE = 0;
  public static final eDataType DT_NONE = new eDataType(_DT_NONE);
  public static final int _DT_VARIABLE = 1;
  public static final eDataType DT_VARIABLE = new eDataType(_DT_VARIABLE);
  public static final int _DT_PARAMETER = 2;
  public static final eDataType DT_PARAMETER = new eDataType(_DT_PARAMETER);
  public static final int _DT_DATA = 3;
  public static final eDataType DT_DATA = new eDataType(_DT_DATA);
  public static final int _DT_OBJECT_CODE = 4;
  public static final eDataType DT_OBJECT_CODE = new eDataType(_DT_OBJECT_CODE);

  public int value ()
  {
    return __value;
  }

  public static eDataType from_int (int value)
  {
    // Integers outside 0 to 4 raise BAD_PARAM; for example, 5 fails instead of indexing past the
    // array.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eDataType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
