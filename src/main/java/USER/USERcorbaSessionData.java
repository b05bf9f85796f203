/*
 * Session record exchanged by value. It holds five strings and a login time, all null until the
 * six-argument constructor or direct assignment sets them. USERcorbaSessionDataHelper reads and
 * writes these fields in the order they are declared.
 */
package USER;

public final class USERcorbaSessionData implements org.omg.CORBA.portable.IDLEntity
{
  public String userName = null;
  public String roleName = null;
  public String hostName = null;
  public String domainID = null;
  public String key = null;
  public USERtime loginTime = null;
  public USERcorbaSessionData () {  }
  public USERcorbaSessionData (String _userName, String _roleName, String _hostName, String _domainID, String _key, USERtime _loginTime)
  {
    userName = _userName;
    roleName = _roleName;
    hostName = _hostName;
    domainID = _domainID;
    key = _key;
    loginTime = _loginTime;
  }
} // class USERcorbaSessionData
