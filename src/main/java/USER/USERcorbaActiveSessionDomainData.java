/*
 * Records one user's presence in one domain of an active session: domain id, user name, role,
 * login time, native privileges, and two arrays of string-list maps for received and donated
 * privileges.
 */
package USER;

public final class USERcorbaActiveSessionDomainData implements org.omg.CORBA.portable.IDLEntity
{        
  public USERcorbaActiveSessionDomainData() 
  {         
  }  // ctor

  /**
   * The field order here matches the order USERcorbaActiveSessionDomainDataHelper reads and writes
   * them on the stream.
   */
  public String                  domainID        = null;
  public String                  userName        = null;
  public String                  role            = null;
  public USERtime                loginTime       = null;
  public String[]                nativePrivileges = null;
  public USERcorbaStringListMap[] receivedPrivs   = null;
  public USERcorbaStringListMap[] donatedPrivs    = null;

  public USERcorbaActiveSessionDomainData(String _domainID,
                                          String _userName,
                                          String _role,
                                          USERtime _loginTime,
                                          String[]   _nativePrivileges,
                                          USERcorbaStringListMap[] _receivedPrivs,
                                          USERcorbaStringListMap[] _donatedPrivs) 
  {
    // Each argument is stored directly, so the arrays are shared with the caller and not copied.
    domainID = _domainID;
    userName = _userName;
    role = _role;
    loginTime = _loginTime;
    nativePrivileges = _nativePrivileges;
    receivedPrivs = _receivedPrivs;
    donatedPrivs = _donatedPrivs;
  }  // ctor

}  // class USERcorbaActiveSessionDomainData
