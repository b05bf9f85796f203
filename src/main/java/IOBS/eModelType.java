/*
 * Represents a four-value CORBA enumeration as singleton instances. Each constant registers itself
 * by ordinal in a static table while the class initializes, which lets from_int return the
 * identical object for an int read from the wire.
 */
package IOBS;

import org.omg.CORBA.portable.IDLEntity;

public class eModelType implements IDLEntity
{
  private        int __value;
  private static int __size = 4;
  private static eModelType[] __array = new eModelType [__size];

  public static final int _MODEL_SYMBOL_TABLE = 0;
  public static final eModelType MODEL_SYMBOL_TABLE = new eModelType(_MODEL_SYMBOL_TABLE);
  public static final int _MODEL_CONFIGURATION_TABLE = 1;
  public static final eModelType MODEL_CONFIGURATION_TABLE = new eModelType(_MODEL_CONFIGURATION_TABLE);
  public static final int _MODEL_UNKNOWN = 2;
  public static final eModelType MODEL_UNKNOWN = new eModelType(_MODEL_UNKNOWN);
  public static final int _MODEL_TYPE_COUNT = 3;
  public static final eModelType MODEL_TYPE_COUNT = new eModelType(_MODEL_TYPE_COUNT);

  public        int value()
  {
    return __value;
  }
  public static eModelType from_int(int value)
  {
    // Only 0 through 3 are accepted. from_int(3) returns MODEL_TYPE_COUNT, which is itself a valid
    // member; 4 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  protected eModelType(int value)
  {
    this.__value = value;
    __array[__value] = this;
  }
}
