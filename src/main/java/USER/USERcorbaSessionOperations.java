/*
 * Operations every session servant and stub must provide, in addition to the notification-source
 * operations it inherits. Most take a domain id and answer a question about the session in that
 * domain. Several of these queries return short values rather than booleans. The three
 * privilege-lock methods are keyed by privilege name alone, with no domain. USERcorbaSessionPOA
 * maps each of these operations onto one switch case.
 */
package USER;

public interface USERcorbaSessionOperations extends USERcorbaNotificationSourceOperations
{
  short isLoggedOn (String domainID);
  void setLockStatus (String domainID, short lock);
  short isLocked (String domainID);
  String getRoleName (String domainID);
  String getHostName ();
  String getSessionKey ();
  String getUserName (String domainID);
  short hasPrivilege (String domainID, String privName);
  short hasRole (String domainID, String roleName);
  /**
   * The int result travels as a 32-bit CORBA long when the skeleton marshals it.
   */
  int getLoginTime (String domainID);
  USERcorbaSessionData getSessionData (String domainID);
  /**
   * Returns pairs of strings that the skeleton writes with USERcorbaStringMapHelper.
   */
  USERcorbaPairStringString[] getRegisteredDomains ();
  String[] getPrivilegeNames (String domainID);
  String[] getOriginalPrivilegeNames (String domainID);
  USERcorbaPairStringString[] getOrgPrivNamesWithDescr (String domainID);
  USERcorbaCompletePrivData[] getDonatedPrivileges (String domainID);
  USERcorbaCompletePrivData[] getReceivedPrivileges (String domainID);
  USERcorbaCompletePrivData[] getAllPrivileges (String domainID);
  void setPrivilegeLock (String privName);
  void resetPrivilegeLock (String privName);
  short isPrivilegeLocked (String privName);
} // interface USERcorbaSessionOperations
