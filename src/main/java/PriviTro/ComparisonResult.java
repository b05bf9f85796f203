/*
 * Represents a closed set of five comparison outcomes as singleton instances, each tied to an int
 * from 0 to 4 that is used on the wire.
 */
package PriviTro;

import org.omg.CORBA.portable.IDLEntity;

public class ComparisonResult implements IDLEntity
{
  private        int __value;
  private static int __size = 5;
  /**
   * Declared before the constants so it already exists when their static initialisers run the
   * constructor; placed below them it would still be null and the constructor would throw.
   */
  private static ComparisonResult[] __array = new ComparisonResult [__size];
  
  public static final int _CR_ADDED = 0;
  public static final ComparisonResult CR_ADDED = new ComparisonResult(_CR_ADDED);
  public static final int _CR_REMOVED = 1;
  public static final ComparisonResult CR_REMOVED = new ComparisonResult(_CR_REMOVED);
  public static final int _CR_MODIFIED = 2;
  public static final ComparisonResult CR_MODIFIED = new ComparisonResult(_CR_MODIFIED);
  public static final int _CR_NORMAL = 3;
  public static final ComparisonResult CR_NORMAL = new ComparisonResult(_CR_NORMAL);
  public static final int _CR_UNKNOWN = 4;
  public static final ComparisonResult CR_UNKNOWN = new ComparisonResult(_CR_UNKNOWN);
  
  public int value ()
  {
    return __value;
  }
  
  public static ComparisonResult from_int (int value)
  {
    // Maps a wire int back to its singleton, for example 2 gives CR_MODIFIED; anything outside
    // 0..4 raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
  
  protected ComparisonResult (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class ComparisonResult
