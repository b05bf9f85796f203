/*
 * Struct of filter criteria: an array of domain-datastream filters plus apid, pusType and
 * pusSubType held as strings. All four fields start null unless the full constructor sets them.
 */
package IVP;

public final class Filter implements org.omg.CORBA.portable.IDLEntity
{
  public ISD.DomainDatastreamFilter[] domainDatastreams = null;
  public String apid = null;
  public String pusType = null;
  public String pusSubType = null;

  public Filter ()
  {
  } // ctor

  public Filter (ISD.DomainDatastreamFilter[] _domainDatastreams, String _apid, String _pusType, String _pusSubType)
  {
    domainDatastreams = _domainDatastreams;
    apid = _apid;
    pusType = _pusType;
    pusSubType = _pusSubType;
  } // ctor

} // class Filter
