/*
 * Defines a closed set of five task-progress values as shared singleton objects, each carrying an
 * int code from 0 to 4. from_int maps a wire code back to its instance.
 */
package PriteZo;

public class IDbToolProgressRemote implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 5;
  private static IDbToolProgressRemote[] __array = new IDbToolProgressRemote [__size];

  public static final int _RUNNING = 0;
  public static final IDbToolProgressRemote RUNNING = new IDbToolProgressRemote(_RUNNING);
  public static final int _COMPLETED = 1;
  public static final IDbToolProgressRemote COMPLETED = new IDbToolProgressRemote(_COMPLETED);
  public static final int _COMPLETED_ALT = 2;
  public static final IDbToolProgressRemote COMPLETED_ALT = new IDbToolProgressRemote(_COMPLETED_ALT);
  public static final int _CANCELED = 3;
  public static final IDbToolProgressRemote CANCELED = new IDbToolProgressRemote(_CANCELED);
  public static final int _FAILED = 4;
  public static final IDbToolProgressRemote FAILED = new IDbToolProgressRemote(_FAILED);

  public int value ()
  {
    return __value;
  }

  public static IDbToolProgressRemote from_int (int value)
  {
    // Codes outside 0..4, such as -1 or 5, raise BAD_PARAM instead of returning null.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected IDbToolProgressRemote (int value)
  {
    __value = value;
    // Each constant registers itself under its own code as it is built, so from_int(3) returns
    // CANCELED. This relies on __size and __array being declared before the constants, so the
    // array exists first.
    __array[__value] = this;
  }
} // class IDbToolProgressRemote
