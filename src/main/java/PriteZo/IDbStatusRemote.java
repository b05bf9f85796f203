/*
 * Defines a closed set of four status values as shared singleton objects, each carrying an int
 * code from 0 to 3. from_int maps a wire code back to its instance.
 */
package PriteZo;

public class IDbStatusRemote implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  private static IDbStatusRemote[] __array = new IDbStatusRemote [__size];

  public static final int _NOT_IMPORTED = 0;
  public static final IDbStatusRemote NOT_IMPORTED = new IDbStatusRemote(_NOT_IMPORTED);
  public static final int _NOT_COMMITTED = 1;
  public static final IDbStatusRemote NOT_COMMITTED = new IDbStatusRemote(_NOT_COMMITTED);
  public static final int _NOMINAL = 2;
  public static final IDbStatusRemote NOMINAL = new IDbStatusRemote(_NOMINAL);
  public static final int _UNKNOWN = 3;
  public static final IDbStatusRemote UNKNOWN = new IDbStatusRemote(_UNKNOWN);

  public int value ()
  {
    return __value;
  }

  public static IDbStatusRemote from_int (int value)
  {
    // Codes outside 0..3, such as -1 or 4, raise BAD_PARAM instead of returning null.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected IDbStatusRemote (int value)
  {
    __value = value;
    // Each constant registers itself under its own code as it is built, so from_int(2) returns
    // NOMINAL. This works because __size and __array are declared, and so initialized, before the
    // constants.
    __array[__value] = this;
  }
} // class IDbStatusRemote
