/*
 * Enumerates nine value kinds as singleton instances numbered 0 to 8, with from_int turning a wire
 * number back into its instance and value() giving the number.
 */
package PriviTro;

import org.omg.CORBA.portable.IDLEntity;

public class DataType implements IDLEntity
{
  private        int __value;
  private static int __size = 9;
  /**
   * Must be initialised before the constants below, because each constant's constructor stores
   * itself here during static initialisation.
   */
  private static DataType[] __array = new DataType [__size];
  
  public static final int _DT_INTEGER = 0;
  public static final DataType DT_INTEGER = new DataType(_DT_INTEGER);
  public static final int _DT_DOUBLE = 1;
  public static final DataType DT_DOUBLE = new DataType(_DT_DOUBLE);
  public static final int _DT_BOOLEAN = 2;
  public static final DataType DT_BOOLEAN = new DataType(_DT_BOOLEAN);
  public static final int _DT_BYTE = 3;
  public static final DataType DT_BYTE = new DataType(_DT_BYTE);
  public static final int _DT_CHAR = 4;
  public static final DataType DT_CHAR = new DataType(_DT_CHAR);
  public static final int _DT_STRING = 5;
  public static final DataType DT_STRING = new DataType(_DT_STRING);
  public static final int _DT_TIME = 6;
  public static final DataType DT_TIME = new DataType(_DT_TIME);
  public static final int _DT_DELTA_TIME = 7;
  public static final DataType DT_DELTA_TIME = new DataType(_DT_DELTA_TIME);
  public static final int _DT_UNKNOWN = 8;
  public static final DataType DT_UNKNOWN = new DataType(_DT_UNKNOWN);
  
  public int value ()
  {
    return __value;
  }
  
  public static DataType from_int (int value)
  {
    // For example from_int(6) returns DT_TIME, while 9 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  
  /**
   * Registers the instance in __array at its own number, which is how from_int finds it; a value
   * outside 0..8 would fall outside the array.
   */
  protected DataType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class DataType
