/*
 * Models a closed three-value IDL enumeration as singleton objects, one per ordinal, so values can
 * be compared by reference and converted to and from their wire integers.
 */
package HFC;

public class PacketType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  private static HFC.PacketType[] __array = new HFC.PacketType [__size];

  public static final int _TM = 0;
  public static final HFC.PacketType TM = new HFC.PacketType(_TM);
  public static final int _TC = 1;
  public static final HFC.PacketType TC = new HFC.PacketType(_TC);
  public static final int _EV = 2;
  public static final HFC.PacketType EV = new HFC.PacketType(_EV);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps 0, 1 and 2 to TM, TC and EV; any other value, such as 3 or -1, throws BAD_PARAM.
   */
  public static HFC.PacketType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected PacketType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
