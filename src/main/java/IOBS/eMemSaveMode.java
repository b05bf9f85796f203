/*
 * Represents a four-value CORBA enumeration as singleton instances. Each constant stores itself in
 * a static table at its ordinal while the class initializes, so from_int can return the identical
 * object for an int read from the wire.
 */
package IOBS;

import org.omg.CORBA.portable.IDLEntity;

public class eMemSaveMode implements IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Filled by the constructor as each constant is created, so it must be initialized above the
   * constants.
   */
  private static eMemSaveMode[] __array = new eMemSaveMode [__size];

  public static final int _mNone = 0;
  public static final eMemSaveMode mNone = new eMemSaveMode(_mNone);
  public static final int _mNewId = 1;
  public static final eMemSaveMode mNewId = new eMemSaveMode(_mNewId);
  public static final int _mNewVersion = 2;
  public static final eMemSaveMode mNewVersion = new eMemSaveMode(_mNewVersion);
  public static final int _mNewIssue = 3;
  public static final eMemSaveMode mNewIssue = new eMemSaveMode(_mNewIssue);

  public        int value()
  {
    return __value;
  }
  public static eMemSaveMode from_int(int value)
  {
    // Valid ordinals are 0 through 3. For example, from_int(3) returns mNewIssue, and from_int(4)
    // throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  protected eMemSaveMode(int value)
  {
    this.__value = value;
    __array[__value] = this;
  }
}
