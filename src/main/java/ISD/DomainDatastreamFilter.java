/*
 * Plain IDL struct that pairs one domain ID with an array of datastream IDs. The no-argument form
 * leaves domain at 0 and the array null.
 */
package ISD;

final public class DomainDatastreamFilter implements org.omg.CORBA.portable.IDLEntity
{
  public short domain = (short)0;
  public short[] datstreams = null;

  public DomainDatastreamFilter ()
  {
  } // ctor

  public DomainDatastreamFilter (short _domain, short[] _datstreams)
  {
    domain = _domain;
    datstreams = _datstreams;
  } // ctor

} // class DomainDatastreamFilter
