/*
 * Plain data record for one parameter: a name, a 64-bit value, a bit offset and a length; name
 * stays null after the no-argument constructor.
 */
package TMPIS;

public final class ParamBaseInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public long value = (long)0;
  public int bitOffset = (int)0;
  public int length = (int)0;

  public ParamBaseInfo ()
  {
  } // ctor

  public ParamBaseInfo (String _name, long _value, int _bitOffset, int _length)
  {
    this.name = _name;
    this.value = _value;
    this.bitOffset = _bitOffset;
    this.length = _length;
  } // ctor

} // class ParamBaseInfo
