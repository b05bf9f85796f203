/*
 * Value type holding two longs, _byte and bit, both zero by default, marshalled as a CORBA struct.
 */
package IOBS;

public final class Address implements org.omg.CORBA.portable.IDLEntity
{
  public long _byte = (long)0;
  public long bit = (long)0;

  public Address()
  {
  } // ctor

  public Address (long __byte, long _bit)
  {
    this._byte = __byte;
    this.bit = _bit;
  } // ctor

} // class Address
