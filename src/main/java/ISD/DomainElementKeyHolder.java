/*
 * Wraps one DomainElementKey as a CORBA Streamable so it can travel as an out or inout argument.
 * _read, _write and _type each delegate to DomainElementKeyHelper.
 */
package ISD;

final public class DomainElementKeyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public ISD.DomainElementKey value = null;

  public DomainElementKeyHolder ()
  {
  }

  public DomainElementKeyHolder (ISD.DomainElementKey initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISD.DomainElementKeyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISD.DomainElementKeyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISD.DomainElementKeyHelper.type ();
  }

}
