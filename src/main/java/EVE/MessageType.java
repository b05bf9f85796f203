/*
 * Four message types as shared objects numbered 0 to 3, each registered in a static array by its
 * constructor so from_int can map a number back to its object.
 */
package EVE;

public class MessageType
  implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Created before the constants, because each constructor stores into it during static
   * initialization.
   */
  private static MessageType[] __array = new MessageType [__size];

  public static final int _SYS    = 0;
  public static final MessageType SYS      = new MessageType (_SYS);
  public static final int _SOFT   = 1;
  public static final MessageType SOFT     = new MessageType (_SOFT);
  public static final int _MIB    = 2;
  public static final MessageType MIB      = new MessageType (_MIB);
  public static final int _LOG    = 3;
  public static final MessageType LOG      = new MessageType (_LOG);

  public        int value ()
  {
    return __value;
  }

  /**
   * from_int(3) gives LOG; 4 or any negative number throws BAD_PARAM.
   */
  public static MessageType from_int (int value)
  {
    if (value >= 0 && value < __size) 
    {
        return __array[value];
    }
    else
    {
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected MessageType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class MessageType
