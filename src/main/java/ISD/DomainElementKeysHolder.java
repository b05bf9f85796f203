/*
 * Wraps an array of DomainElementKey structs as a CORBA Streamable so it can travel as an out or
 * inout argument. Reading, writing and type lookup go through DomainElementKeysHelper.
 */
package ISD;

final public class DomainElementKeysHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public ISD.DomainElementKey[] value = null;

  public DomainElementKeysHolder ()
  {
  }

  public DomainElementKeysHolder (ISD.DomainElementKey[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISD.DomainElementKeysHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISD.DomainElementKeysHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISD.DomainElementKeysHelper.type ();
  }

}
