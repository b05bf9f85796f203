/*
 * A time-stamped snapshot of user administration data: privilege and workstation string pairs,
 * role lists, full profiles and active sessions, each held as an array. The fields are public and
 * the constructor assigns them by reference, so the object shares the arrays the caller passes in.
 */
package USER;

public final class USERconfiguration implements org.omg.CORBA.portable.IDLEntity
{        
  public USERconfiguration() 
  {          
  } //ctor

  public USERtime timeStamp = null;
  public USERcorbaPairStringString[] privileges = null;
  public USERcorbaStringListMap[] roles = null;        
  public USERcorbaCompleteProfileData[] profiles = null;
  public USERcorbaPairStringString[] workstations = null;
  public USERcorbaActiveSessionData[] activeSessions = null;

  public USERconfiguration(USERtime _timeStamp,
                USERcorbaPairStringString[] _privileges,
                USERcorbaStringListMap[] _roles,
                USERcorbaCompleteProfileData[] _profiles,
                USERcorbaPairStringString[] _workstations,
                USERcorbaActiveSessionData[] _activeSessions) 
  {
    timeStamp = _timeStamp;
    privileges = _privileges;
    roles = _roles;
    profiles = _profiles;
    workstations = _workstations;
    activeSessions = _activeSessions;
  } //ctor

}  // class USERconfiguration
