/*
 * Five severity levels as shared objects, each paired with an int from 0 to 4. The constructor
 * records each instance in a static array at that int, and from_int then indexes that array.
 */
package EVE;

public class MessageSeverity
  implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 5;
  /**
   * Must be declared before the constants: static initializers run in text order, so the array has
   * to exist before the first constructor stores into it.
   */
  private static MessageSeverity[] __array = new MessageSeverity [__size];

  public static final int _FATAL    = 0;
  public static final MessageSeverity FATAL      = new MessageSeverity (_FATAL);
  public static final int _ERROR    = 1;
  public static final MessageSeverity ERROR      = new MessageSeverity (_ERROR);
  public static final int _WARN     = 2;
  public static final MessageSeverity WARN       = new MessageSeverity (_WARN);
  public static final int _INFO     = 3;
  public static final MessageSeverity INFO       = new MessageSeverity (_INFO);
  public static final int _NO_DISPLAY     = 4;
  public static final MessageSeverity NO_DISPLAY       = new MessageSeverity (_NO_DISPLAY);

  public        int value ()
  {
    return __value;
  }

  /**
   * Accepts only 0 <= value < 5: from_int(2) returns WARN, while from_int(5) or from_int(-1)
   * throws BAD_PARAM.
   */
  public static MessageSeverity from_int (int value)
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

  protected MessageSeverity (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class MessageSeverity
