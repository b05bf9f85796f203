/*
 * Forwards each manager operation to a remote object through the CORBA portable stub API, so a
 * caller can use USERcorbaManagerSync as if it were local. Every method follows one path: it gets
 * an output stream from _request, writes the arguments in declared order, sends it with _invoke,
 * then decodes the reply with the matching helper or primitive read. User exceptions arrive as
 * ApplicationException and are matched by repository id, and any id not recognized becomes
 * MARSHAL. A RemarshalException makes the method call itself again with the same arguments, and
 * the finally block always hands the reply stream back through _releaseReply. The only shared
 * state is the static repository id list that _ids exposes.
 */
package USER;

import USER.USERcorbaManagerPackage.USERexceptionReject;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _USERcorbaManagerSyncStub extends org.omg.CORBA.portable.ObjectImpl implements USER.USERcorbaManagerSync
{

  /**
   * Sends the event through EventMessageHelper and reads nothing back. Because the request is
   * created with a response expected, the call still blocks until the server answers, and a server
   * failure still surfaces here.
   */
  public void updateEvent (EventMessage event)
  {
    // Starts as null so the finally block can release whichever reply stream was obtained. It
    // stays null if _request or _invoke throws before any reply exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true argument marks the request as two-way; every operation in this class passes true,
      // so none of them is fire-and-forget.
      org.omg.CORBA.portable.OutputStream $out = _request ("updateEvent", true);
      USER.EventMessageHelper.write ($out, event);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Keeping the exception's stream in $in lets the finally block release it as well. Even
      // though no user exception is declared for this operation, the reply body still has to be
      // released.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The repository id of the unexpected user exception becomes the MARSHAL message, so it can
      // be seen when the failure is logged.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asks for the request to be sent again, so the whole call is repeated with a fresh
      // stream and the same argument. Each retry adds a stack frame, and this code sets no limit
      // on how many retries happen.
      updateEvent (event);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateEvent

  /**
   * Takes no arguments, so the request carries only the operation name. The reply body is a single
   * USERconfiguration decoded by its helper.
   */
  public USERconfiguration getConfiguration ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getConfiguration", true);
      $in = _invoke ($out);
      // The result is decoded only after _invoke returns normally. The return runs before the
      // finally block, which still releases the stream.
      USERconfiguration $result = USER.USERconfigurationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getConfiguration ();
    } finally {
      _releaseReply ($in);
    }
  } // getConfiguration

  /**
   * Writes the configuration with the same helper getConfiguration uses to read one, so both
   * directions share one wire layout. The reply is one boolean.
   */
  public boolean updateConfiguration (USERconfiguration userConfig)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateConfiguration", true);
      USER.USERconfigurationHelper.write ($out, userConfig);
      $in = _invoke ($out);
      // A plain boolean needs no helper, so it is read straight from the stream.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return updateConfiguration (userConfig);
    } finally {
      _releaseReply ($in);
    }
  } // updateConfiguration

  /**
   * A no-argument, no-result call. Its only observable outcome is a normal return or an exception
   * raised from the reply.
   */
  public void reloadStaticConfiguration ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("reloadStaticConfiguration", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      reloadStaticConfiguration ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // reloadStaticConfiguration

  /**
   * Reads a single boolean reply and sends no arguments.
   */
  public boolean isActive ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isActive", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isActive ();
    } finally {
      _releaseReply ($in);
    }
  } // isActive

  /**
   * Encodes the time argument with USERtimeHelper. The operation name is sent in lowercase as
   * "isupdated", and it must match the server's name exactly.
   */
  public boolean isupdated (USERtime time)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isupdated", true);
      USER.USERtimeHelper.write ($out, time);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isupdated (time);
    } finally {
      _releaseReply ($in);
    }
  } // isupdated

  /**
   * The short is written as a CDR short. The reply is a sequence of sessions decoded into an array
   * whose length comes from the reply.
   */
  public USERcorbaSession[] getSessions (short sessionType)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSessions", true);
      $out.write_short (sessionType);
      $in = _invoke ($out);
      USERcorbaSession[] $result = USER.USERcorbaSessionSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSessions (sessionType);
    } finally {
      _releaseReply ($in);
    }
  } // getSessions

  /**
   * Same reply layout as getSessions, but the request carries the user name string instead of a
   * short.
   */
  public USERcorbaSession[] getUserSessions (String userName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getUserSessions", true);
      $out.write_string (userName);
      $in = _invoke ($out);
      USERcorbaSession[] $result = USER.USERcorbaSessionSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getUserSessions (userName);
    } finally {
      _releaseReply ($in);
    }
  } // getUserSessions

  /**
   * The user name is written before the role. The server reads them in that order, so swapping the
   * two writes would swap their meaning on the server side.
   */
  public USERcorbaSession getRoleSession (String userName, String role)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getRoleSession", true);
      $out.write_string (userName);
      $out.write_string (role);
      $in = _invoke ($out);
      USERcorbaSession $result = USER.USERcorbaSessionHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getRoleSession (userName, role);
    } finally {
      _releaseReply ($in);
    }
  } // getRoleSession

  /**
   * Writes five arguments in fixed order: three strings, the notifier object reference through its
   * helper, then the create flag. Any change to this order has to be made on the server too.
   */
  public USERcorbaSession getWsSession (String userName, String hostName, String key, USERcorbaNotifier notifier, boolean create)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getWsSession", true);
      $out.write_string (userName);
      $out.write_string (hostName);
      $out.write_string (key);
      // The notifier is written as an object reference, so the server receives a handle it can
      // call back on, not a copy of the notifier's state.
      USER.USERcorbaNotifierHelper.write ($out, notifier);
      $out.write_boolean (create);
      $in = _invoke ($out);
      USERcorbaSession $result = USER.USERcorbaSessionHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getWsSession (userName, hostName, key, notifier, create);
    } finally {
      _releaseReply ($in);
    }
  } // getWsSession

  /**
   * This is the first operation that declares USERexceptionReject. Its ApplicationException
   * handler checks the repository id before it falls back to MARSHAL.
   */
  public String[] getPermittedDomains (String userName, String profile)
      throws USERexceptionReject
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getPermittedDomains", true);
      $out.write_string (userName);
      $out.write_string (profile);
      $in = _invoke ($out);
      String[] $result = USER.USERcorbaStringSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // When the id matches USERexceptionReject, the exception body is decoded from the same reply
      // stream and thrown to the caller. Any other id goes on to MARSHAL below.
      if (_id.equals (USER.USERcorbaManagerPackage.USERexceptionRejectHelper.id ()))
        throw USER.USERcorbaManagerPackage.USERexceptionRejectHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getPermittedDomains (userName, profile);
    } finally {
      _releaseReply ($in);
    }
  } // getPermittedDomains

  /**
   * Returns a string array and also fills outDomain through its holder. The outDomain holder must
   * be non-null, because its value is set after the sequence is read.
   */
  public String[] getPermittedRoleNames (String userName, String profile, org.omg.CORBA.StringHolder outDomain)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getPermittedRoleNames", true);
      $out.write_string (userName);
      $out.write_string (profile);
      $in = _invoke ($out);
      String[] $result = USER.USERcorbaStringSequenceHelper.read ($in);
      // The return value comes before out parameters in the reply. For example, a reply holding a
      // two-name sequence followed by a domain string returns those two names, and outDomain.value
      // gets the domain string. Reading the string first would take the sequence's bytes as the
      // string.
      outDomain.value = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getPermittedRoleNames (userName, profile, outDomain);
    } finally {
      _releaseReply ($in);
    }
  } // getPermittedRoleNames

  /**
   * The request has no arguments, and the reply is decoded as a string sequence.
   */
  public String[] getRoles ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getRoles", true);
      $in = _invoke ($out);
      String[] $result = USER.USERcorbaStringSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getRoles ();
    } finally {
      _releaseReply ($in);
    }
  } // getRoles

  /**
   * Same shape as getRoles; only the operation name differs.
   */
  public String[] getProfileNames ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProfileNames", true);
      $in = _invoke ($out);
      String[] $result = USER.USERcorbaStringSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getProfileNames ();
    } finally {
      _releaseReply ($in);
    }
  } // getProfileNames

  /**
   * Sends the user name, then the password, as CDR strings, and returns the short the server
   * replies with, unchanged.
   */
  public short validPassword (String userName, String password)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("validPassword", true);
      $out.write_string (userName);
      $out.write_string (password);
      $in = _invoke ($out);
      short $result = $in.read_short ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return validPassword (userName, password);
    } finally {
      _releaseReply ($in);
    }
  } // validPassword

  /**
   * Writes six strings in declared order: user, password, host name, key, role, profile. Returns
   * the decoded session, or throws USERexceptionReject when the server rejects the request.
   */
  public USERcorbaSession logOn (String user, String password, String hostName, String key, String role, String profile)
      throws USERexceptionReject
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("logOn", true);
      $out.write_string (user);
      $out.write_string (password);
      $out.write_string (hostName);
      $out.write_string (key);
      $out.write_string (role);
      $out.write_string (profile);
      $in = _invoke ($out);
      USERcorbaSession $result = USER.USERcorbaSessionHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Only USERexceptionReject is turned into a typed exception; every other user exception id
      // ends up as MARSHAL.
      if (_id.equals (USER.USERcorbaManagerPackage.USERexceptionRejectHelper.id ()))
        throw USER.USERcorbaManagerPackage.USERexceptionRejectHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return logOn (user, password, hostName, key, role, profile);
    } finally {
      _releaseReply ($in);
    }
  } // logOn

  /**
   * Sends the user name and then the host name, and returns the short from the reply with no
   * interpretation.
   */
  public short logOff (String user, String hostName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("logOff", true);
      $out.write_string (user);
      $out.write_string (hostName);
      $in = _invoke ($out);
      short $result = $in.read_short ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return logOff (user, hostName);
    } finally {
      _releaseReply ($in);
    }
  } // logOff

  /**
   * The same wire layout as logOff under a different operation name, so the server can tell the
   * two calls apart.
   */
  public short forceLogOff (String user, String hostName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("forceLogOff", true);
      $out.write_string (user);
      $out.write_string (hostName);
      $in = _invoke ($out);
      short $result = $in.read_short ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return forceLogOff (user, hostName);
    } finally {
      _releaseReply ($in);
    }
  } // forceLogOff

  /**
   * Sends four strings, then storeData as a string map, and reads no result. A rejection surfaces
   * as USERexceptionReject.
   */
  public void handOverSession (String fromUserName, String toUserName, String root, String role, USERcorbaPairStringString[] storeData)
      throws USERexceptionReject
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("handOverSession", true);
      $out.write_string (fromUserName);
      $out.write_string (toUserName);
      $out.write_string (root);
      $out.write_string (role);
      // The array of string pairs is written through USERcorbaStringMapHelper, not a sequence
      // helper. Its layout is whatever that helper defines.
      USER.USERcorbaStringMapHelper.write ($out, storeData);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (USER.USERcorbaManagerPackage.USERexceptionRejectHelper.id ()))
        throw USER.USERcorbaManagerPackage.USERexceptionRejectHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      handOverSession (fromUserName, toUserName, root, role, storeData);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // handOverSession

  /**
   * Sends the user name, then the old password, then the new one, and returns the short reply. A
   * rejection is thrown as USERexceptionReject instead of being returned as a code.
   */
  public short changePassword (String user, String oldpwd, String newpwd)
      throws USERexceptionReject
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("changePassword", true);
      $out.write_string (user);
      $out.write_string (oldpwd);
      $out.write_string (newpwd);
      $in = _invoke ($out);
      short $result = $in.read_short ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (USER.USERcorbaManagerPackage.USERexceptionRejectHelper.id ()))
        throw USER.USERcorbaManagerPackage.USERexceptionRejectHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return changePassword (user, oldpwd, newpwd);
    } finally {
      _releaseReply ($in);
    }
  } // changePassword

  /**
   * Sends the two strings first, then the privilege list, then the domain list, each as a string
   * sequence. The two arrays share a type, so their order is what tells them apart on the server.
   */
  public void donatePrivileges (String fromRootRole, String donateToRolesAsOneString, String[] privilegesToDonate, String[] donateSelectedDomains)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("donatePrivileges", true);
      $out.write_string (fromRootRole);
      $out.write_string (donateToRolesAsOneString);
      USER.USERcorbaStringSequenceHelper.write ($out, privilegesToDonate);
      USER.USERcorbaStringSequenceHelper.write ($out, donateSelectedDomains);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      donatePrivileges (fromRootRole, donateToRolesAsOneString, privilegesToDonate, donateSelectedDomains);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // donatePrivileges

  /**
   * The privilege data array goes through USERcorbaPrivDataSequenceHelper after the two role
   * strings. The call returns nothing.
   */
  public void recoverPrivileges (String donateFromRole, String recoverToRole, USERcorbaCompletePrivData[] donatedToRecover)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("recoverPrivileges", true);
      $out.write_string (donateFromRole);
      $out.write_string (recoverToRole);
      USER.USERcorbaPrivDataSequenceHelper.write ($out, donatedToRecover);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      recoverPrivileges (donateFromRole, recoverToRole, donatedToRecover);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // recoverPrivileges

  /**
   * Writes the six strings in the order user, password, host name, key, domain id, role. Only a
   * rejection or a completed reply ends the call.
   */
  public void forceSession (String user, String password, String hostName, String key, String domainID, String role)
      throws USERexceptionReject
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("forceSession", true);
      $out.write_string (user);
      $out.write_string (password);
      $out.write_string (hostName);
      $out.write_string (key);
      $out.write_string (domainID);
      $out.write_string (role);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (USER.USERcorbaManagerPackage.USERexceptionRejectHelper.id ()))
        throw USER.USERcorbaManagerPackage.USERexceptionRejectHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      forceSession (user, password, hostName, key, domainID, role);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // forceSession

  /**
   * Carries no arguments and no result, so a normal return means only that the server answered the
   * round trip.
   */
  public void nullOperation ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("nullOperation", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      nullOperation ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // nullOperation

  /**
   * Sends the notifier reference first, then its id string, then the event type through
   * UserEventTypeHelper.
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
   * Sends only the notifier id string. That id is the same kind of value addNotifier takes as its
   * second argument.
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
      return;
    } finally {
      _releaseReply ($in);
    }
  } // removeNotifier

  /**
   * This is a remote operation named "id" that returns the server's string. It is separate from
   * the static id() methods on the helper classes.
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
   * Sends one string and waits for the empty reply.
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
    "IDL:USERcorbaManagerSync:1.0",
    "IDL:USERcorbaManager:1.0",
    "IDL:USERcorbaNotificationSource:1.0"};

  /**
   * Returns a copy of the repository id list, so callers cannot change the shared static array
   * that the ORB relies on for type checks such as _is_a.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _USERcorbaManagerSyncStub
