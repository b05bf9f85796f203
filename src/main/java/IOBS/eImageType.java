/*
 * Maps a 13-member CORBA enumeration onto a Java class that has one shared instance per ordinal.
 * Each public constant is built once during class initialization and registers itself in a static
 * table indexed by its ordinal. from_int uses that table to turn an int received over the wire
 * back into the same object, and value() goes the other way. Instances can therefore be compared
 * with ==.
 */
package IOBS;

import org.omg.CORBA.portable.IDLEntity;

public class eImageType implements IDLEntity
{
  private        int __value;
  private static int __size = 13;
  /**
   * Must be declared above the constants, because their constructors store into it during static
   * initialization; if it came later it would still be null when they ran.
   */
  private static eImageType[] __array = new eImageType [__size];

  public static final int _IMAGE_REFERENCE = 0;
  public static final eImageType IMAGE_REFERENCE = new eImageType(_IMAGE_REFERENCE);
  public static final int _IMAGE_COMPARISON = 1;
  public static final eImageType IMAGE_COMPARISON = new eImageType(_IMAGE_COMPARISON);
  public static final int _IMAGE_WORK = 2;
  public static final eImageType IMAGE_WORK = new eImageType(_IMAGE_WORK);
  public static final int _IMAGE_CURRENT = 3;
  public static final eImageType IMAGE_CURRENT = new eImageType(_IMAGE_CURRENT);
  public static final int _IMAGE_OPENING = 4;
  public static final eImageType IMAGE_OPENING = new eImageType(_IMAGE_OPENING);
  public static final int _IMAGE_EDITED = 5;
  public static final eImageType IMAGE_EDITED = new eImageType(_IMAGE_EDITED);
  public static final int _IMAGE_PATCH = 6;
  public static final eImageType IMAGE_PATCH = new eImageType(_IMAGE_PATCH);
  public static final int _IMAGE_DUMP = 7;
  public static final eImageType IMAGE_DUMP = new eImageType(_IMAGE_DUMP);
  public static final int _IMAGE_UNKNOWN = 8;
  public static final eImageType IMAGE_UNKNOWN = new eImageType(_IMAGE_UNKNOWN);
  public static final int _IMAGE_SEQ_PATCH = 9;
  public static final eImageType IMAGE_SEQ_PATCH = new eImageType(_IMAGE_SEQ_PATCH);
  public static final int _IMAGE_SEQ_DUMP = 10;
  public static final eImageType IMAGE_SEQ_DUMP = new eImageType(_IMAGE_SEQ_DUMP);
  public static final int _IMAGE_SEQ_BOTH = 11;
  public static final eImageType IMAGE_SEQ_BOTH = new eImageType(_IMAGE_SEQ_BOTH);
  public static final int _IMAGE_TYPE_COUNT = 12;
  public static final eImageType IMAGE_TYPE_COUNT = new eImageType(_IMAGE_TYPE_COUNT);

  public        int value()
  {
    return __value;
  }
  public static eImageType from_int(int value)
  {
    // Only 0 through 12 are accepted. For example, 12 yields IMAGE_TYPE_COUNT, while 13 or -1
    // throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  protected eImageType(int value)
  {
    this.__value = value;
    __array[__value] = this;
  }
}
