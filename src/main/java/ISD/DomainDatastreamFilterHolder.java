/*
 * Wraps a single DomainDatastreamFilter as a CORBA Streamable so it can travel as an out or inout
 * argument. Marshalling and type lookup go through DomainDatastreamFilterHelper.
 */
package ISD;

final public class DomainDatastreamFilterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read, and _write hands it to the helper as it
   * is.
   */
  public ISD.DomainDatastreamFilter value = null;

  public DomainDatastreamFilterHolder ()
  {
  }

  public DomainDatastreamFilterHolder (ISD.DomainDatastreamFilter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISD.DomainDatastreamFilterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISD.DomainDatastreamFilterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISD.DomainDatastreamFilterHelper.type ();
  }

}
