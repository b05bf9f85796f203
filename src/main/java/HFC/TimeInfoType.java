package HFC;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * TimeInfo
 * Informação de tempo, pode ser feito em 3 tipos, como um tempo relativo - segundos, minutos, horarios, dias ou meses, um tempo absoluto em data - condição normal das mensagens ou as requests devem ser servidas assim que possível, somente na primeira mensagem que é sempre absoluta.
 */
public class TimeInfoType implements IDLEntity
{
  private        int __value;
  /**
   * Static fields initialize in source order, so __size and __array must be declared before the
   * constants whose constructors fill the array.
   */
  private static int __size = 3;
  private static TimeInfoType[] __array = new TimeInfoType [__size];

  public static final int _ASAP = 0;
  public static final TimeInfoType ASAP = new TimeInfoType(_ASAP);
  public static final int _RELATIVE = 1;
  public static final TimeInfoType RELATIVE = new TimeInfoType(_RELATIVE);
  public static final int _ABSOLUTE = 2;
  public static final TimeInfoType ABSOLUTE = new TimeInfoType(_ABSOLUTE);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance, so values can be compared with ==. For example, from_int(2) gives
   * ABSOLUTE and from_int(3) throws BAD_PARAM.
   */
  public static TimeInfoType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  /**
   * Registers each instance at its own index. A value outside 0 to 2 would overflow __array.
   */
  protected TimeInfoType (int value)
  {
    __value = value;
    __array[__value] = this;
  }

} // class TimeInfoType
