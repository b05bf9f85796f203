/*
 * Plain data record of two ints, key and value, both zero after the no-argument constructor.
 */
package TMPIS;

public final class Pair implements org.omg.CORBA.portable.IDLEntity
{
  public int key = (int)0;
  public int value = (int)0;

  public Pair ()
  {
  } // ctor

  public Pair (int _key, int _value)
  {
    this.key = _key;
    this.value = _value;
  } // ctor

} // class Pair
