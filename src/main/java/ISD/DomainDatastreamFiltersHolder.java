/*
 * Wraps an array of DomainDatastreamFilter structs as a CORBA Streamable so the array can travel
 * as an out or inout argument. Reading, writing and type lookup all go through
 * DomainDatastreamFiltersHelper.
 */
package ISD;

final public class DomainDatastreamFiltersHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read, and _write passes it to the helper
   * unchanged.
   */
  public ISD.DomainDatastreamFilter[] value = null;

  public DomainDatastreamFiltersHolder ()
  {
  }

  public DomainDatastreamFiltersHolder (ISD.DomainDatastreamFilter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISD.DomainDatastreamFiltersHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISD.DomainDatastreamFiltersHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISD.DomainDatastreamFiltersHelper.type ();
  }

}
