/*
 * Represents a three-value CORBA enumeration as shared singleton instances. Each is registered by
 * ordinal during static initialization, so from_int can map 0, 1 or 2 back to fAll, fPatch or
 * fDump.
 */
package IOBS;

import org.omg.CORBA.portable.IDLEntity;

public class eMemFilter implements IDLEntity
{
  private        int __value;
  private static int __size = 3;
  private static eMemFilter[] __array = new eMemFilter [__size];

  public static final int _fAll = 0;
  public static final eMemFilter fAll = new eMemFilter(_fAll);
  public static final int _fPatch = 1;
  public static final eMemFilter fPatch = new eMemFilter(_fPatch);
  public static final int _fDump = 2;
  public static final eMemFilter fDump = new eMemFilter(_fDump);

  public        int value()
  {
    return __value;
  }
  public static eMemFilter from_int(int value)
  {
    // Any int outside 0..2 is rejected with BAD_PARAM rather than failing with an array index
    // error.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  protected eMemFilter(int value)
  {
    this.__value = value;
    __array[__value] = this;
  }
}
