/*
 * Server-side skeleton for sessions. A concrete subclass implements the session and
 * notification-source operations, and the ORB calls _invoke with the operation name and the
 * request stream. _invoke maps the name through a static table to a case. Each case reads the
 * arguments in order, calls the operation on this, then creates the reply and writes any result
 * with the matching primitive writer or helper. Cases 21 to 24 serve the inherited
 * notification-source operations, which is why _all_interfaces reports two repository ids. _this
 * returns this servant's reference narrowed to USERcorbaSession.
 */
package USER;

public abstract class USERcorbaSessionPOA extends org.omg.PortableServer.Servant
 implements USERcorbaSessionOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each of the 25 operation names onto a case number from 0 to 24. The session operations
   * take 0 to 20 and the inherited notification-source operations take 21 to 24. A table entry
   * without a matching case falls to the default branch.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static
  {
    _methods.put("isLoggedOn", new java.lang.Integer(0));
    _methods.put("setLockStatus", new java.lang.Integer(1));
    _methods.put("isLocked", new java.lang.Integer(2));
    _methods.put("getRoleName", new java.lang.Integer(3));
    _methods.put("getHostName", new java.lang.Integer(4));
    _methods.put("getSessionKey", new java.lang.Integer(5));
    _methods.put("getUserName", new java.lang.Integer(6));
    _methods.put("hasPrivilege", new java.lang.Integer(7));
    _methods.put("hasRole", new java.lang.Integer(8));
    _methods.put("getLoginTime", new java.lang.Integer(9));
    _methods.put("getSessionData", new java.lang.Integer(10));
    _methods.put("getRegisteredDomains", new java.lang.Integer(11));
    _methods.put("getPrivilegeNames", new java.lang.Integer(12));
    _methods.put("getOriginalPrivilegeNames", new java.lang.Integer(13));
    _methods.put("getOrgPrivNamesWithDescr", new java.lang.Integer(14));
    _methods.put("getDonatedPrivileges", new java.lang.Integer(15));
    _methods.put("getReceivedPrivileges", new java.lang.Integer(16));
    _methods.put("getAllPrivileges", new java.lang.Integer(17));
    _methods.put("setPrivilegeLock", new java.lang.Integer(18));
    _methods.put("resetPrivilegeLock", new java.lang.Integer(19));
    _methods.put("isPrivilegeLocked", new java.lang.Integer(20));
    _methods.put("addNotifier", new java.lang.Integer(21));
    _methods.put("removeNotifier", new java.lang.Integer(22));
    _methods.put("id", new java.lang.Integer(23));
    _methods.put("putTextMessage", new java.lang.Integer(24));
  }

  public org.omg.CORBA.portable.OutputStream _invoke
       (String $method,
			  org.omg.CORBA.portable.InputStream in,
			  org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives null, and the request is rejected as BAD_OPERATION before any argument
    // is read from the stream.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Every case follows the same order: read the arguments, call the operation, create the reply,
    // then write the result. Because the reply is created only after the call returns, an
    // exception from an operation leaves _invoke before any reply exists.
    switch (__method.intValue ())
    {
       case 0:  // USERcorbaSession/isLoggedOn
       {
         String domainID = in.read_string ();
         // The initial 0 is always overwritten by the call, and the short goes back as a CORBA
         // short.
         short $result = 0;
         $result = this.isLoggedOn (domainID);
         out = $rh.createReply();
         out.write_short ($result);
         break;
       }

       case 1:  // USERcorbaSession/setLockStatus
       {
         String domainID = in.read_string ();
         // The lock value is read as a short after the domain id, matching the parameter order of
         // setLockStatus.
         short lock = in.read_short ();
         this.setLockStatus (domainID, lock);
         out = $rh.createReply();
         break;
       }

       case 2:  // USERcorbaSession/isLocked
       {
         String domainID = in.read_string ();
         short $result = 0;
         $result = this.isLocked (domainID);
         out = $rh.createReply();
         out.write_short ($result);
         break;
       }

       case 3:  // USERcorbaSession/getRoleName
       {
         String domainID = in.read_string ();
         String $result = null;
         $result = this.getRoleName (domainID);
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 4:  // USERcorbaSession/getHostName
       {
         String $result = null;
         // Operations without parameters read nothing from the request stream.
         $result = this.getHostName ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 5:  // USERcorbaSession/getSessionKey
       {
         String $result = null;
         $result = this.getSessionKey ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 6:  // USERcorbaSession/getUserName
       {
         String domainID = in.read_string ();
         String $result = null;
         $result = this.getUserName (domainID);
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 7:  // USERcorbaSession/hasPrivilege
       {
         String domainID = in.read_string ();
         // Both strings are read with the domain id first and the privilege name second, so a
         // caller must write them in that order.
         String privName = in.read_string ();
         short $result = 0;
         $result = this.hasPrivilege (domainID, privName);
         out = $rh.createReply();
         out.write_short ($result);
         break;
       }

       case 8:  // USERcorbaSession/hasRole
       {
         String domainID = in.read_string ();
         String roleName = in.read_string ();
         short $result = 0;
         $result = this.hasRole (domainID, roleName);
         out = $rh.createReply();
         out.write_short ($result);
         break;
       }

       case 9:  // USERcorbaSession/getLoginTime
       {
         String domainID = in.read_string ();
         int $result = 0;
         $result = this.getLoginTime (domainID);
         out = $rh.createReply();
         // The Java int result goes out with write_long, since a CORBA long is 32 bits wide.
         out.write_long ($result);
         break;
       }

       case 10:  // USERcorbaSession/getSessionData
       {
         String domainID = in.read_string ();
         USERcorbaSessionData $result = null;
         $result = this.getSessionData (domainID);
         out = $rh.createReply();
         // The struct's field layout on the wire is fixed by USERcorbaSessionDataHelper.write.
         USERcorbaSessionDataHelper.write (out, $result);
         break;
       }

       case 11:  // USERcorbaSession/getRegisteredDomains
       {
         USERcorbaPairStringString[] $result = null;
         $result = this.getRegisteredDomains ();
         out = $rh.createReply();
         // Pair arrays are written with USERcorbaStringMapHelper, so getRegisteredDomains and
         // getOrgPrivNamesWithDescr share one wire format.
         USERcorbaStringMapHelper.write (out, $result);
         break;
       }

       case 12:  // USERcorbaSession/getPrivilegeNames
       {
         String domainID = in.read_string ();
         String[] $result = null;
         $result = this.getPrivilegeNames (domainID);
         out = $rh.createReply();
         // String arrays are written with USERcorbaStringSequenceHelper; cases 12 and 13 share
         // this format.
         USERcorbaStringSequenceHelper.write (out, $result);
         break;
       }

       case 13:  // USERcorbaSession/getOriginalPrivilegeNames
       {
         String domainID = in.read_string ();
         String[] $result = null;
         $result = this.getOriginalPrivilegeNames (domainID);
         out = $rh.createReply();
         USERcorbaStringSequenceHelper.write (out, $result);
         break;
       }

       case 14:  // USERcorbaSession/getOrgPrivNamesWithDescr
       {
         String domainID = in.read_string ();
         USERcorbaPairStringString[] $result = null;
         $result = this.getOrgPrivNamesWithDescr (domainID);
         out = $rh.createReply();
         USERcorbaStringMapHelper.write (out, $result);
         break;
       }

       case 15:  // USERcorbaSession/getDonatedPrivileges
       {
         String domainID = in.read_string ();
         USERcorbaCompletePrivData[] $result = null;
         $result = this.getDonatedPrivileges (domainID);
         out = $rh.createReply();
         // Cases 15, 16 and 17 all write their USERcorbaCompletePrivData arrays with
         // USERcorbaPrivDataSequenceHelper.
         USERcorbaPrivDataSequenceHelper.write (out, $result);
         break;
       }

       case 16:  // USERcorbaSession/getReceivedPrivileges
       {
         String domainID = in.read_string ();
         USERcorbaCompletePrivData[] $result = null;
         $result = this.getReceivedPrivileges (domainID);
         out = $rh.createReply();
         USERcorbaPrivDataSequenceHelper.write (out, $result);
         break;
       }

       case 17:  // USERcorbaSession/getAllPrivileges
       {
         String domainID = in.read_string ();
         USERcorbaCompletePrivData[] $result = null;
         $result = this.getAllPrivileges (domainID);
         out = $rh.createReply();
         USERcorbaPrivDataSequenceHelper.write (out, $result);
         break;
       }

       case 18:  // USERcorbaSession/setPrivilegeLock
       {
         String privName = in.read_string ();
         this.setPrivilegeLock (privName);
         // Operations with no result still create a reply, which carries no body.
         out = $rh.createReply();
         break;
       }

       case 19:  // USERcorbaSession/resetPrivilegeLock
       {
         String privName = in.read_string ();
         this.resetPrivilegeLock (privName);
         out = $rh.createReply();
         break;
       }

       case 20:  // USERcorbaSession/isPrivilegeLocked
       {
         String privName = in.read_string ();
         short $result = 0;
         $result = this.isPrivilegeLocked (privName);
         out = $rh.createReply();
         out.write_short ($result);
         break;
       }

       case 21:  // USERcorbaNotificationSource/addNotifier
       {
         // The notifier reference is read through USERcorbaNotifierHelper, followed by the id
         // string and then the event type. This order must match the caller's addNotifier
         // arguments.
         USERcorbaNotifier notifier = USERcorbaNotifierHelper.read (in);
         String id = in.read_string ();
         UserEventType evType = UserEventTypeHelper.read (in);
         this.addNotifier (notifier, id, evType);
         out = $rh.createReply();
         break;
       }

       case 22:  // USERcorbaNotificationSource/removeNotifier
       {
         // removeNotifier takes only the string id, so it must match the id given to addNotifier.
         String notifierId = in.read_string ();
         this.removeNotifier (notifierId);
         out = $rh.createReply();
         break;
       }

       case 23:  // USERcorbaNotificationSource/id
       {
         String $result = null;
         // This is the notification source's own id, which differs from the id operation served by
         // USERcorbaNotifierPOA.
         $result = this.id ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 24:  // USERcorbaNotificationSource/putTextMessage
       {
         String msg = in.read_string ();
         this.putTextMessage (msg);
         out = $rh.createReply();
         break;
       }

       default:
         // No name in the table reaches this branch, since each index from 0 to 24 has a case.
         throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:USERcorbaSession:1.0", "IDL:USERcorbaNotificationSource:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy listing the session id first and then the inherited notification-source id.
    return (String[])__ids.clone ();
  }

  public USERcorbaSession _this() 
  {
    // USERcorbaSessionHelper.narrow returns the reference unchanged if it already implements
    // USERcorbaSession. Otherwise it checks it with _is_a and wraps its delegate in a new session
    // stub.
    return USERcorbaSessionHelper.narrow (
    super._this_object());
  }

  public USERcorbaSession _this(org.omg.CORBA.ORB orb) 
  {
    // The same as _this(), except that the reference is obtained with the ORB passed in.
    return USERcorbaSessionHelper.narrow (
    super._this_object(orb));
  }

} // class USERcorbaSessionPOA
