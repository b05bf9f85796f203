/*
 * Client-side proxy for a session object. It covers login and lock state, user and role lookups,
 * privilege queries and privilege locks, plus the notifier registration it shares with the
 * notification-source interface. Every operation follows one pattern: _request opens a two-way
 * call named after the method, and the string arguments are written in parameter order. _invoke
 * sends the call, and the typed result is read from the reply before finally releases it.
 * Exception replies are turned into MARSHAL with the repository id, and a RemarshalException
 * re-issues the identical call by recursion until it gets an ordinary reply or an exception.
 */
package USER;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _USERcorbaSessionStub extends org.omg.CORBA.portable.ObjectImpl implements USER.USERcorbaSession
{

  /**
   * The domain id is the only argument; the reply is a short read directly from the stream, and
   * this stub attaches no meaning of its own to its values.
   */
  public short isLoggedOn (String domainID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true asks for a response, so _invoke waits for the server's reply instead of
      // sending one-way.
      org.omg.CORBA.portable.OutputStream $out = _request ("isLoggedOn", true);
      $out.write_string (domainID);
      $in = _invoke ($out);
      // The result must be read before the finally block releases the reply stream.
      short $result = $in.read_short ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // This operation declares no user exceptions, so any exception reply ends here as a MARSHAL
      // carrying the id taken from the exception.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal retry returns the result of the repeated call, not anything from this attempt.
      return isLoggedOn (domainID);
    } finally {
      // Runs on success, on the exception path and after a retry, so the reply stream is handed
      // back to the ORB in every case.
      _releaseReply ($in);
    }
  } // isLoggedOn

  /**
   * domainID then lock are written in that order; swapping them would put the string where the
   * server reads a short.
   */
  public void setLockStatus (String domainID, short lock)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setLockStatus", true);
      $out.write_string (domainID);
      // The lock flag goes out as a 16-bit short exactly as given; this stub does no range check.
      $out.write_short (lock);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry sends the same domain id and lock value; the return then ends the void method.
      setLockStatus (domainID, lock);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setLockStatus

  /**
   * Mirrors isLoggedOn: one domain id goes out and one short comes back.
   */
  public short isLocked (String domainID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isLocked", true);
      $out.write_string (domainID);
      // _invoke returns the reply stream only on a normal reply; on an exception reply the stream
      // comes from the exception instead.
      $in = _invoke ($out);
      short $result = $in.read_short ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isLocked (domainID);
    } finally {
      _releaseReply ($in);
    }
  } // isLocked

  /**
   * Reads a single string reply; getUserName follows the same shape with the same domain-id
   * argument.
   */
  public String getRoleName (String domainID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getRoleName", true);
      $out.write_string (domainID);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getRoleName (domainID);
    } finally {
      _releaseReply ($in);
    }
  } // getRoleName

  /**
   * Takes no arguments, so the request body is empty and only the string result is read.
   */
  public String getHostName ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getHostName", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getHostName ();
    } finally {
      _releaseReply ($in);
    }
  } // getHostName

  /**
   * No arguments are sent; the session key string is read straight from the reply.
   */
  public String getSessionKey ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSessionKey", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSessionKey ();
    } finally {
      _releaseReply ($in);
    }
  } // getSessionKey

  public String getUserName (String domainID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getUserName", true);
      $out.write_string (domainID);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getUserName (domainID);
    } finally {
      _releaseReply ($in);
    }
  } // getUserName

  /**
   * Two strings go out, domain id first and privilege name second, and one short comes back.
   */
  public short hasPrivilege (String domainID, String privName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("hasPrivilege", true);
      $out.write_string (domainID);
      $out.write_string (privName);
      $in = _invoke ($out);
      short $result = $in.read_short ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return hasPrivilege (domainID, privName);
    } finally {
      _releaseReply ($in);
    }
  } // hasPrivilege

  /**
   * Same layout as hasPrivilege, with the role name in the second string slot.
   */
  public short hasRole (String domainID, String roleName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("hasRole", true);
      $out.write_string (domainID);
      $out.write_string (roleName);
      $in = _invoke ($out);
      short $result = $in.read_short ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return hasRole (domainID, roleName);
    } finally {
      _releaseReply ($in);
    }
  } // hasRole

  /**
   * The result is read with read_long, which maps a 32-bit CORBA long to a Java int, so the value
   * is limited to the int range.
   */
  public int getLoginTime (String domainID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLoginTime", true);
      $out.write_string (domainID);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLoginTime (domainID);
    } finally {
      _releaseReply ($in);
    }
  } // getLoginTime

  public USERcorbaSessionData getSessionData (String domainID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSessionData", true);
      $out.write_string (domainID);
      $in = _invoke ($out);
      // The structured reply is decoded field by field by its helper, which must consume exactly
      // what the server wrote.
      USERcorbaSessionData $result = USER.USERcorbaSessionDataHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSessionData (domainID);
    } finally {
      _releaseReply ($in);
    }
  } // getSessionData

  /**
   * The reply is a sequence of string pairs, decoded by the string-map helper into an array of
   * pairs.
   */
  public USERcorbaPairStringString[] getRegisteredDomains ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // No arguments are sent, so the domain list is not narrowed by any id.
      org.omg.CORBA.portable.OutputStream $out = _request ("getRegisteredDomains", true);
      $in = _invoke ($out);
      USERcorbaPairStringString[] $result = USER.USERcorbaStringMapHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getRegisteredDomains ();
    } finally {
      _releaseReply ($in);
    }
  } // getRegisteredDomains

  /**
   * The privilege names come back as a string sequence, read by its helper into a String array.
   */
  public String[] getPrivilegeNames (String domainID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getPrivilegeNames", true);
      $out.write_string (domainID);
      $in = _invoke ($out);
      String[] $result = USER.USERcorbaStringSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getPrivilegeNames (domainID);
    } finally {
      _releaseReply ($in);
    }
  } // getPrivilegeNames

  /**
   * Same shape as getPrivilegeNames but a different operation name, so the server decides how the
   * two lists differ.
   */
  public String[] getOriginalPrivilegeNames (String domainID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getOriginalPrivilegeNames", true);
      $out.write_string (domainID);
      $in = _invoke ($out);
      String[] $result = USER.USERcorbaStringSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getOriginalPrivilegeNames (domainID);
    } finally {
      _releaseReply ($in);
    }
  } // getOriginalPrivilegeNames

  /**
   * Same request as getOriginalPrivilegeNames, but the reply is an array of string pairs rather
   * than plain names.
   */
  public USERcorbaPairStringString[] getOrgPrivNamesWithDescr (String domainID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getOrgPrivNamesWithDescr", true);
      $out.write_string (domainID);
      $in = _invoke ($out);
      USERcorbaPairStringString[] $result = USER.USERcorbaStringMapHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getOrgPrivNamesWithDescr (domainID);
    } finally {
      _releaseReply ($in);
    }
  } // getOrgPrivNamesWithDescr

  /**
   * The donated, received and all-privileges queries share one reply type, a sequence of privilege
   * records read by the same helper; only the operation name differs.
   */
  public USERcorbaCompletePrivData[] getDonatedPrivileges (String domainID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getDonatedPrivileges", true);
      $out.write_string (domainID);
      $in = _invoke ($out);
      USERcorbaCompletePrivData[] $result = USER.USERcorbaPrivDataSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getDonatedPrivileges (domainID);
    } finally {
      _releaseReply ($in);
    }
  } // getDonatedPrivileges

  public USERcorbaCompletePrivData[] getReceivedPrivileges (String domainID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getReceivedPrivileges", true);
      $out.write_string (domainID);
      $in = _invoke ($out);
      USERcorbaCompletePrivData[] $result = USER.USERcorbaPrivDataSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getReceivedPrivileges (domainID);
    } finally {
      _releaseReply ($in);
    }
  } // getReceivedPrivileges

  public USERcorbaCompletePrivData[] getAllPrivileges (String domainID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getAllPrivileges", true);
      $out.write_string (domainID);
      $in = _invoke ($out);
      // Uses the same record helper as the donated and received queries, so the same code can
      // handle all three results.
      USERcorbaCompletePrivData[] $result = USER.USERcorbaPrivDataSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getAllPrivileges (domainID);
    } finally {
      _releaseReply ($in);
    }
  } // getAllPrivileges

  /**
   * Only the privilege name is sent; the set and reset calls return nothing, and isPrivilegeLocked
   * reads back a short.
   */
  public void setPrivilegeLock (String privName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setPrivilegeLock", true);
      $out.write_string (privName);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setPrivilegeLock (privName);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setPrivilegeLock

  /**
   * Counterpart of setPrivilegeLock: the same single string argument under a different operation
   * name, with no result.
   */
  public void resetPrivilegeLock (String privName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resetPrivilegeLock", true);
      $out.write_string (privName);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resetPrivilegeLock (privName);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // resetPrivilegeLock

  public short isPrivilegeLocked (String privName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isPrivilegeLocked", true);
      $out.write_string (privName);
      $in = _invoke ($out);
      // The lock state arrives as a short read directly from the reply.
      short $result = $in.read_short ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isPrivilegeLocked (privName);
    } finally {
      _releaseReply ($in);
    }
  } // isPrivilegeLocked

  /**
   * Same wire layout as the notification-source proxy (notifier reference, id string, then event
   * type), because this session also answers as that interface.
   */
  public void addNotifier (USERcorbaNotifier notifier, String id, UserEventType evType)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("addNotifier", true);
      USER.USERcorbaNotifierHelper.write ($out, notifier);
      $out.write_string (id);
      USER.UserEventTypeHelper.write ($out, evType);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      addNotifier (notifier, id, evType);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // addNotifier

  /**
   * Only the notifier id string is sent; no reference goes with it.
   */
  public void removeNotifier (String notifierId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("removeNotifier", true);
      $out.write_string (notifierId);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      removeNotifier (notifierId);
      // After the retried call completes, return skips the rest of the method; the finally block
      // still runs for this attempt.
      return;
    } finally {
      _releaseReply ($in);
    }
  } // removeNotifier

  /**
   * Returns the id string from the server; on remarshal it returns the value of the repeated call.
   */
  public String id ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("id", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return id ();
    } finally {
      _releaseReply ($in);
    }
  } // id

  /**
   * The text goes out as one string and nothing is read back, so a normal return means the server
   * replied without an exception.
   */
  public void putTextMessage (String msg)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("putTextMessage", true);
      $out.write_string (msg);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      putTextMessage (msg);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // putTextMessage

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:USERcorbaSession:1.0",
    "IDL:USERcorbaNotificationSource:1.0"};

  /**
   * The list holds the session id and the notification-source id, so a reference checked through
   * this stub reports both interfaces; a copy is returned so the static array stays unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _USERcorbaSessionStub
