/*
 * Integer-backed CORBA enumeration with two instances, RAW (0) and TXT (1); each constructor call
 * stores the new instance in a static table under its number, and from_int looks numbers up there,
 * so decoding 1 yields the TXT object.
 */
package ITMS;

public class eRecMode implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  private static ITMS.eRecMode[] __array = new ITMS.eRecMode [__size];

  public static final int _RAW = 0;
  public static final ITMS.eRecMode RAW = new ITMS.eRecMode(_RAW);
  public static final int _TXT = 1;
  public static final ITMS.eRecMode TXT = new ITMS.eRecMode(_TXT);

  public int value ()
  {
    return __value;
  }

  public static ITMS.eRecMode from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eRecMode (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class eRecMode
