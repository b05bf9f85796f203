/*
 * Row range data struct. Both fields default to 0, and the constructor stores the bounds as given
 * without checking their order.
 */
package ISUP;

public final class RowSpecType implements org.omg.CORBA.portable.IDLEntity
{
  public int fromrow = (int)0;
  public int torow = (int)0;

  public RowSpecType ()
  {
  } // ctor

  public RowSpecType (int _fromrow, int _torow)
  {
    fromrow = _fromrow;
    torow = _torow;
  } // ctor

} // class RowSpecType
