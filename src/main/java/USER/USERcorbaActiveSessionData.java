/*
 * Describes one active session by host name and key, together with an array of per-domain session
 * details. The fields start null until the full constructor sets them.
 */
package USER;

public final class USERcorbaActiveSessionData implements org.omg.CORBA.portable.IDLEntity
{        
  public USERcorbaActiveSessionData() 
  {         
  }  // ctor

  public String hostName = null;
  public String key      = null;
  public USERcorbaActiveSessionDomainData[] domains = null;

  public USERcorbaActiveSessionData(String _hostName,String _key,USERcorbaActiveSessionDomainData[] _domains) 
  {
    hostName = _hostName;
    key      = _key;
    domains  = _domains;
  }  // ctor

}  // class USERcorbaActiveSessionData
