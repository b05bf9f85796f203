/*
 * Models commit and rollback as fixed instances built during class initialization and stored in an
 * array at codes 0 and 1; from_int maps 0 or 1 back to the shared instance and throws BAD_PARAM
 * for anything else, such as 2.
 */
package ISTD;

/**
* TransactionAction enumerated data type
*/
public class TransactionAction implements org.omg.CORBA.portable.IDLEntity
{        
  private int __value;
  private static int __size = 2;
  private static TransactionAction[] __array = new TransactionAction [__size];

  public static final int _COMMIT = 0;
  public static final TransactionAction COMMIT = new TransactionAction(_COMMIT);
  public static final int _ROLLBACK = 1;
  public static final TransactionAction ROLLBACK = new TransactionAction(_ROLLBACK);

  public int value ()
  {
    return __value;
  }

  public static TransactionAction from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TransactionAction (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TransactionAction
