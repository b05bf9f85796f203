/*
 * Receives remote calls for the user manager and hands each one to an abstract operation that a
 * subclass implements. The incoming operation name is looked up in a static name-to-index table.
 * The arguments are then read from the request stream in their declared order, and the subclass
 * method is called. Its result and any out values are written to a reply stream taken from the
 * response handler. Five operations turn a USERexceptionReject into an exception reply instead of
 * a normal one. The class also reports the repository ids it supports and turns the servant into a
 * typed object reference.
 */
package USER;

import USER.USERcorbaManagerPackage.USERexceptionReject;
import USER.USERcorbaManagerPackage.USERexceptionRejectHelper;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class USERcorbaManagerPOA extends Servant
    implements USERcorbaManagerOperations, InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static java.util.Hashtable methods = new java.util.Hashtable();

  /**
   * These are the ids that _all_interfaces returns; the servant claims both interface types.
   */
  private static String[] repositoryIds = {
      "IDL:USERcorbaManager:1.0",
      "IDL:USERcorbaNotificationSource:1.0"
  };
  static {
    methods.put("getSessions", new Integer(0));
    methods.put("getUserSessions", new Integer(1));
    methods.put("getRoleSession", new Integer(2));
    methods.put("getWsSession", new Integer(3));
    methods.put("getPermittedDomains", new Integer(4));
    methods.put("getPermittedRoleNames", new Integer(5));
    methods.put("getRoles", new Integer(6));
    methods.put("getProfileNames", new Integer(7));
    methods.put("validPassword", new Integer(8));
    methods.put("logOn", new Integer(9));
    methods.put("logOff", new Integer(10));
    methods.put("forceLogOff", new Integer(11));
    methods.put("handOverSession", new Integer(12));
    methods.put("changePassword", new Integer(13));
    methods.put("donatePrivileges", new Integer(14));
    methods.put("recoverPrivileges", new Integer(15));
    methods.put("forceSession", new Integer(16));
    methods.put("nullOperation", new Integer(17));
    methods.put("addNotifier", new Integer(18));
    methods.put("removeNotifier", new Integer(19));
    methods.put("id", new Integer(20));
    methods.put("putTextMessage", new Integer(21));
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String $method, InputStream _input, ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Names are matched exactly, including case: "logOn" yields 9, while "logon" yields null and
    // the request fails with BAD_OPERATION.
    Integer __method = (Integer)methods.get($method);
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);

    // Each case reads its arguments in exactly the order the client wrote them. Swapping two reads
    // would misalign every later value in the stream.
    switch (__method.intValue())
    {

      case 0: // getSessions
      {
        short sessionType = _input.read_short();
        USERcorbaSession[] result = null;
        result = this.getSessions(sessionType);
        // The reply stream is created only after the operation returns, so an exception thrown by
        // the operation leaves no half-written reply behind.
        out = handler.createReply();
        USERcorbaSessionSequenceHelper.write(out,result);
        break;
      }

      case 1: // getUserSessions
      {
        String userName = _input.read_string();
        USERcorbaSession[] result = null;
        result = this.getUserSessions(userName);
        out = handler.createReply();
        USERcorbaSessionSequenceHelper.write(out,result);
        break;
      }

      case 2: // getRoleSession
      {
        String userName = _input.read_string();
        String role = _input.read_string();
        USERcorbaSession result = null;
        result = this.getRoleSession(userName,role);
        out = handler.createReply();
        USERcorbaSessionHelper.write(out,result);
        break;
      }

      case 3: // getWsSession
      {
        String userName = _input.read_string();
        String hostName = _input.read_string();
        String key = _input.read_string();
        // The notifier arrives as an object reference read through its helper, so the server holds
        // a reference to the notifier the caller supplied.
        USERcorbaNotifier notifier = USERcorbaNotifierHelper.read(_input);
        boolean create = _input.read_boolean();
        USERcorbaSession result = null;
        result = this.getWsSession(userName,hostName,key,notifier,create);
        out = handler.createReply();
        USERcorbaSessionHelper.write(out,result);
        break;
      }

      case 4: // getPermittedDomains
      {
      // Only this case and cases 9, 12, 13 and 16 catch USERexceptionReject. Here the normal reply
      // is replaced with an exception reply that carries the marshalled exception.
      try {
        String userName = _input.read_string();
        String profile = _input.read_string();
        String[] result = null;
        result = this.getPermittedDomains(userName,profile);
        out = handler.createReply();
        USERcorbaStringSequenceHelper.write(out,result);
        break;
      } catch (USERexceptionReject $ex) {
         out = handler.createExceptionReply();
         USERexceptionRejectHelper.write(out,$ex);
         break;
      }
      }

      case 5: // getPermittedRoleNames
      {
        String userName = _input.read_string();
        String profile = _input.read_string();
        // outDomain is an out parameter that the operation fills through the holder.
        StringHolder outDomain = new StringHolder();
        String[] result = null;
        result = this.getPermittedRoleNames(userName,profile,outDomain);
        out = handler.createReply();
        USERcorbaStringSequenceHelper.write(out,result);
        // The out value is written after the return value, so the client reads the string sequence
        // first and the domain string second.
        out.write_string(outDomain.value);
        break;
      }

      case 6: // getRoles
      {
        String[] result = null;
        result = this.getRoles();
        out = handler.createReply();
        USERcorbaStringSequenceHelper.write(out,result);
        break;
      }

      case 7: // getProfileNames
      {
        String[] result = null;
        result = this.getProfileNames();
        out = handler.createReply();
        USERcorbaStringSequenceHelper.write(out,result);
        break;
      }

      case 8: // validPassword
      {
        String userName = _input.read_string();
        String password = _input.read_string();
        short result = (short)0;
        result = this.validPassword(userName,password);
        out = handler.createReply();
        out.write_short(result);
        break;
      }

      case 9: // logOn
      {
      try {
        String user = _input.read_string();
        String password = _input.read_string();
        String hostName = _input.read_string();
        String key = _input.read_string();
        String role = _input.read_string();
        String profile = _input.read_string();
        USERcorbaSession result = null;
        result = this.logOn(user,password,hostName,key,role,profile);
        out = handler.createReply();
        USERcorbaSessionHelper.write(out,result);
        break;
      } catch (USERexceptionReject $ex) {
         out = handler.createExceptionReply();
         USERexceptionRejectHelper.write(out,$ex);
         break;
      }
      }

      case 10: // logOff
      {
        String user = _input.read_string();
        String hostName = _input.read_string();
        short result = (short)0;
        result = this.logOff(user,hostName);
        out = handler.createReply();
        out.write_short(result);
        break;
      }

      case 11: // forceLogOff
      {
        String user = _input.read_string();
        String hostName = _input.read_string();
        short result = (short)0;
        result = this.forceLogOff(user,hostName);
        out = handler.createReply();
        out.write_short(result);
        break;
      }

      case 12: // handOverSession
      {
      try {
        String fromUserName = _input.read_string();
        String toUserName = _input.read_string();
        String root = _input.read_string();
        String role = _input.read_string();
        // The store data arrives as a sequence of string pairs, decoded through the string map
        // helper.
        USERcorbaPairStringString storeData[] = USERcorbaStringMapHelper.read(_input);
        this.handOverSession(fromUserName,toUserName,root,role,storeData);
        // A void operation still gets an empty reply, so the waiting client learns that the call
        // finished.
        out = handler.createReply();
        break;
      } catch (USERexceptionReject $ex) {
         out = handler.createExceptionReply();
         USERexceptionRejectHelper.write(out,$ex);
         break;
      }
      }

      case 13: // changePassword
      {
      try {
        String user = _input.read_string();
        String oldpwd = _input.read_string();
        String newpwd = _input.read_string();
        short result = (short)0;
        result = this.changePassword(user,oldpwd,newpwd);
        out = handler.createReply();
        out.write_short(result);
        break;
      } catch (USERexceptionReject $ex) {
         out = handler.createExceptionReply();
         USERexceptionRejectHelper.write(out,$ex);
         break;
      }
      }

      case 14: // donatePrivileges
      {
        String fromRootRole = _input.read_string();
        String donateToRolesAsOneString = _input.read_string();
        // The two string sequences follow the two plain strings and must be read in this order.
        String privilegesToDonate[] = USERcorbaStringSequenceHelper.read(_input);
        String donateSelectedDomains[] = USERcorbaStringSequenceHelper.read(_input);
        this.donatePrivileges(fromRootRole,donateToRolesAsOneString,privilegesToDonate,donateSelectedDomains);
        out = handler.createReply();
        break;
      }

      case 15: // recoverPrivileges
      {
        String donateFromRole = _input.read_string();
        String recoverToRole = _input.read_string();
        // The privilege records are decoded as one sequence through their own sequence helper.
        USERcorbaCompletePrivData donatedToRecover[] = USERcorbaPrivDataSequenceHelper.read(_input);
        this.recoverPrivileges(donateFromRole,recoverToRole,donatedToRecover);
        out = handler.createReply();
        break;
      }

      case 16: // forceSession
      {
      try {
        String user = _input.read_string();
        String password = _input.read_string();
        String hostName = _input.read_string();
        String key = _input.read_string();
        String domainID = _input.read_string();
        String role = _input.read_string();
        this.forceSession(user,password,hostName,key,domainID,role);
        out = handler.createReply();
        break;
      } catch (USERexceptionReject $ex) {
         out = handler.createExceptionReply();
         USERexceptionRejectHelper.write(out,$ex);
         break;
      }
      }

      case 17: // nullOperation
      {
        // With no arguments and no result, the reply's arrival only confirms that the call
        // completed.
        this.nullOperation();
        out = handler.createReply();
        break;
      }

      case 18: // addNotifier
      {
        USERcorbaNotifier notifier = USERcorbaNotifierHelper.read(_input);
        String id = _input.read_string();
        // The event type is read through its own helper, after the notifier and the id, matching
        // the operation's parameter order.
        UserEventType evType = UserEventTypeHelper.read(_input);
        this.addNotifier(notifier,id,evType);
        out = handler.createReply();
        break;
      }

      case 19: // removeNotifier
      {
        String notifierId = _input.read_string();
        this.removeNotifier(notifierId);
        out = handler.createReply();
        break;
      }

      case 20: // id
      {
        String result = null;
        result = this.id();
        out = handler.createReply();
        out.write_string(result);
        break;
      }

      case 21: // putTextMessage
      {
        String msg = _input.read_string();
        this.putTextMessage(msg);
        out = handler.createReply();
        break;
      }

      default:
        // This is reached only if the table held an index with no case here; every index from 0 to
        // 21 in the table has a case.
        throw new org.omg.CORBA.BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    }

    // The BAD_OPERATION paths leave by throwing, so every path that gets here has set out to
    // either a normal or an exception reply.
    return out;
  } // _invoke

  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // A copy is returned, so a caller that changes the array cannot alter the ids shared by every
    // instance.
    return (String[])repositoryIds.clone();
  }

  public USERcorbaManager _this()
  {
    // This narrows the reference for this servant to the manager type, relying on an ORB already
    // associated with the servant.
    return USERcorbaManagerHelper.narrow(
    super._this_object());
  }

  public USERcorbaManager _this(org.omg.CORBA.ORB orb)
  {
    // This works like _this() but takes the ORB explicitly, so it can be used before the servant
    // has one.
    return USERcorbaManagerHelper.narrow(
    super._this_object(orb));
  }

} // class USERcorbaManagerPOA
