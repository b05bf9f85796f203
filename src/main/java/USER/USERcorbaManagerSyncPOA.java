/*
 * Dispatches incoming CORBA requests for the manager sync interface to abstract operations that a
 * subclass implements. The ORB calls _invoke with the operation name, and the static methods table
 * turns that name into a case number. The matching case reads the arguments from the request
 * stream, calls the operation, asks the ResponseHandler for a reply stream and writes the result
 * and any out value into it. Five operations catch USERexceptionReject and send it back as an
 * exception reply instead. _all_interfaces names three repository ids, so one servant also answers
 * as a manager and as a notification source, and _this narrows its own reference to the typed
 * interface.
 */
package USER;

import USER.USERcorbaManagerPackage.USERexceptionReject;
import USER.USERcorbaManagerPackage.USERexceptionRejectHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class USERcorbaManagerSyncPOA extends Servant
	implements USERcorbaManagerSyncOperations, InvokeHandler
{

	/**
	 * Maps each operation name to its case label in _invoke. Keys are matched exactly, so
	 * "isupdated" must arrive in that spelling, and an unknown name gives null and then a
	 * BAD_OPERATION. Adding an operation needs both an entry here and a case with the same number.
	 */
	private static Hashtable  methods = new Hashtable ();
	/**
	 * Runs once when the class loads, so the table is full before any request reaches _invoke.
	 */
	static
	{
		methods.put ("updateEvent", new java.lang.Integer (0));
		methods.put ("getConfiguration", new java.lang.Integer (1));
		methods.put ("updateConfiguration", new java.lang.Integer (2));
		methods.put ("reloadStaticConfiguration", new java.lang.Integer (3));
		methods.put ("isActive", new java.lang.Integer (4));
		methods.put ("isupdated", new java.lang.Integer (5));
		methods.put ("getSessions", new java.lang.Integer (6));
		methods.put ("getUserSessions", new java.lang.Integer (7));
		methods.put ("getRoleSession", new java.lang.Integer (8));
		methods.put ("getWsSession", new java.lang.Integer (9));
		methods.put ("getPermittedDomains", new java.lang.Integer (10));
		methods.put ("getPermittedRoleNames", new java.lang.Integer (11));
		methods.put ("getRoles", new java.lang.Integer (12));
		methods.put ("getProfileNames", new java.lang.Integer (13));
		methods.put ("validPassword", new java.lang.Integer (14));
		methods.put ("logOn", new java.lang.Integer (15));
		methods.put ("logOff", new java.lang.Integer (16));
		methods.put ("forceLogOff", new java.lang.Integer (17));
		methods.put ("handOverSession", new java.lang.Integer (18));
		methods.put ("changePassword", new java.lang.Integer (19));
		methods.put ("donatePrivileges", new java.lang.Integer (20));
		methods.put ("recoverPrivileges", new java.lang.Integer (21));
		methods.put ("forceSession", new java.lang.Integer (22));
		methods.put ("nullOperation", new java.lang.Integer (23));
		methods.put ("addNotifier", new java.lang.Integer (24));
		methods.put ("removeNotifier", new java.lang.Integer (25));
		methods.put ("id", new java.lang.Integer (26));
		methods.put ("putTextMessage", new java.lang.Integer (27));
	}
	// Methods

	private static String [] ids = {
		"IDL:USERcorbaManagerSync:1.0",
		"IDL:USERcorbaManager:1.0",
		"IDL:USERcorbaNotificationSource:1.0"
	};

	/**
	 * Arguments are read in the order the caller wrote them, one read per parameter, so swapping
	 * two read_string calls would silently swap values such as user and password. The returned
	 * stream holds the finished reply for the ORB to send.
	 */
	public OutputStream _invoke (String $method,
							InputStream in,
							ResponseHandler $rh)
	{
		OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
		// The exception carries minor code 0 and status COMPLETED_MAYBE, and no operation has run
		// at this point.
		if (__method == null)
			throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
			case 0: // updateEvent
			{
				EventMessage event = EventMessageHelper.read (in);
				updateEvent (event);
				// The reply stream is created only after the operation returns, so an unchecked
				// exception thrown by the operation leaves _invoke before any reply is built.
				out = $rh.createReply();
				break;
			}

			case 1: // getConfiguration
			{
				USERconfiguration $result = null;
				$result = this.getConfiguration ();
				out = $rh.createReply();
				USERconfigurationHelper.write (out, $result);
				break;
			}

			case 2: // updateConfiguration
			{
				USERconfiguration userConfig = USERconfigurationHelper.read (in);
				boolean $result = false;
				$result = updateConfiguration (userConfig);
				out = $rh.createReply();
				out.write_boolean ($result);
				break;
			}

			case 3: // reloadStaticConfiguration
			{
				reloadStaticConfiguration ();
				out = $rh.createReply();
				break;
			}

			case 4: // isActive
			{
				boolean $result = false;
				$result = isActive ();
				out = $rh.createReply();
				out.write_boolean ($result);
				break;
			}

			case 5: // isupdated
			{
				USERtime time = USERtimeHelper.read (in);
				boolean $result = false;
				$result = isupdated (time);
				out = $rh.createReply();
				out.write_boolean ($result);
				break;
			}

			case 6: // getSessions
			{
				// The session type travels as a CORBA short, and its meaning is left to
				// getSessions.
				short sessionType = in.read_short ();
				USERcorbaSession[] $result = null;
				$result = this.getSessions (sessionType);
				out = $rh.createReply();
				USERcorbaSessionSequenceHelper.write (out, $result);
				break;
			}

			case 7: // getUserSessions
			{
				String userName = in.read_string ();
				USERcorbaSession[] $result = null;
				$result = this.getUserSessions (userName);
				out = $rh.createReply();
				USERcorbaSessionSequenceHelper.write (out, $result);
				break;
			}

			case 8: // getRoleSession
			{
				String userName = in.read_string ();
				String role = in.read_string ();
				USERcorbaSession $result = null;
				$result = this.getRoleSession (userName, role);
				out = $rh.createReply();
				USERcorbaSessionHelper.write (out, $result);
				break;
			}

			case 9: // getWsSession
			{
				String userName = in.read_string ();
				String hostName = in.read_string ();
				String key = in.read_string ();
				// The notifier arrives as an object reference, which USERcorbaNotifierHelper.read
				// narrows to the notifier interface before getWsSession receives it; narrow passes
				// a null reference through unchanged.
				USERcorbaNotifier notifier = USERcorbaNotifierHelper.read (in);
				boolean create = in.read_boolean ();
				USERcorbaSession $result = null;
				$result = this.getWsSession (userName, hostName, key, notifier, create);
				out = $rh.createReply();
				USERcorbaSessionHelper.write (out, $result);
				break;
			}

			case 10: // getPermittedDomains
			{
				// The try also covers reading the arguments, but only USERexceptionReject is
				// caught. It replaces the normal reply with an exception reply that holds the
				// marshalled exception.
				try
				{
					String userName = in.read_string ();
					String profile = in.read_string ();
					String[] $result = null;
					$result = getPermittedDomains (userName, profile);
					out = $rh.createReply();
					USERcorbaStringSequenceHelper.write (out, $result);
				}
				catch (USERexceptionReject ex)
				{
					out = $rh.createExceptionReply();
					USERexceptionRejectHelper.write (out, ex);
				}
				break;
			}

			case 11: // getPermittedRoleNames
			{
				String userName = in.read_string ();
				String profile = in.read_string ();
				// outDomain is an out parameter. The operation fills in its value, and the reply
				// carries it after the returned sequence.
				StringHolder outDomain = new StringHolder ();
				String[] $result = null;
				$result = this.getPermittedRoleNames (userName, profile, outDomain);
				out = $rh.createReply();
				USERcorbaStringSequenceHelper.write (out, $result);
				out.write_string (outDomain.value);
				break;
			}

			case 12: // getRoles
			{
				String[] $result = null;
				$result = this.getRoles ();
				out = $rh.createReply();
				USERcorbaStringSequenceHelper.write (out, $result);
				break;
			}

			case 13: // getProfileNames
			{
				String[] $result = null;
				$result = this.getProfileNames ();
				out = $rh.createReply();
				USERcorbaStringSequenceHelper.write (out, $result);
				break;
			}

			case 14: // validPassword
			{
				String userName = in.read_string ();
				String password = in.read_string ();
				short $result = 0;
				$result = validPassword (userName, password);
				out = $rh.createReply();
				out.write_short ($result);
				break;
			}

			case 15: // logOn
			{
				try
				{
					String user = in.read_string ();
					String password = in.read_string ();
					String hostName = in.read_string ();
					String key = in.read_string ();
					String role = in.read_string ();
					String profile = in.read_string ();
					USERcorbaSession $result = null;
					// logOn takes its six strings in the order user, password, hostName, key,
					// role, profile. A USERexceptionReject from logOn becomes an exception reply,
					// and no session is written.
					$result = logOn (user, password, hostName, key, role, profile);
					out = $rh.createReply();
					USERcorbaSessionHelper.write (out, $result);
				}
				catch (USERexceptionReject ex)
				{
					out = $rh.createExceptionReply();
					USERexceptionRejectHelper.write (out, ex);
				}
				break;
			}

			case 16: // logOff
			{
				String user = in.read_string ();
				String hostName = in.read_string ();
				short $result = 0;
				$result = logOff (user, hostName);
				out = $rh.createReply();
				out.write_short ($result);
				break;
			}

			case 17: // forceLogOff
			{
				String user = in.read_string ();
				String hostName = in.read_string ();
				short $result = 0;
				$result = forceLogOff (user, hostName);
				out = $rh.createReply();
				out.write_short ($result);
				break;
			}

			case 18: // handOverSession
			{
				try
				{
					String fromUserName = in.read_string ();
					String toUserName = in.read_string ();
					String root = in.read_string ();
					String role = in.read_string ();
					// The store data is a sequence of string pairs read by
					// USERcorbaStringMapHelper after the four strings.
					USERcorbaPairStringString[] storeData = USERcorbaStringMapHelper.read (in);
					handOverSession (fromUserName, toUserName, root, role, storeData);
					out = $rh.createReply();
				}
				catch (USERexceptionReject ex)
				{
					out = $rh.createExceptionReply();
					USERexceptionRejectHelper.write (out, ex);
				}
				break;
			}

			case 19: // changePassword
			{
				try
				{
					String user = in.read_string ();
					String oldpwd = in.read_string ();
					String newpwd = in.read_string ();
					short $result = 0;
					$result = changePassword (user, oldpwd, newpwd);
					out = $rh.createReply();
					out.write_short ($result);
				}
				catch (USERexceptionReject ex)
				{
					out = $rh.createExceptionReply();
					USERexceptionRejectHelper.write (out, ex);
				}
				break;
			}

			case 20: // donatePrivileges
			{
				String fromRootRole = in.read_string ();
				String donateToRolesAsOneString = in.read_string ();
				// Both sequences use the same helper, and the wire keeps no marker between them,
				// so only their order tells privileges from domains.
				String[] privilegesToDonate = USERcorbaStringSequenceHelper.read (in);
				String[] donateSelectedDomains = USERcorbaStringSequenceHelper.read (in);
				this.donatePrivileges (fromRootRole, donateToRolesAsOneString, privilegesToDonate, donateSelectedDomains);
				out = $rh.createReply();
				break;
			}

			case 21: // recoverPrivileges
			{
				String donateFromRole = in.read_string ();
				String recoverToRole = in.read_string ();
				USERcorbaCompletePrivData[] donatedToRecover = USERcorbaPrivDataSequenceHelper.read (in);
				this.recoverPrivileges (donateFromRole, recoverToRole, donatedToRecover);
				out = $rh.createReply();
				break;
			}

			case 22: // forceSession
			{
				try
				{
					// The argument order differs from logOn: domainID comes before role and there
					// is no profile, so the two cases must not be mixed up when either is edited.
					String user = in.read_string ();
					String password = in.read_string ();
					String hostName = in.read_string ();
					String key = in.read_string ();
					String domainID = in.read_string ();
					String role = in.read_string ();
					this.forceSession (user, password, hostName, key, domainID, role);
					out = $rh.createReply();
				}
				catch (USERexceptionReject ex)
				{
					out = $rh.createExceptionReply();
					USERexceptionRejectHelper.write (out, ex);
				}
				break;
			}

			case 23: // nullOperation
			{
				// Takes no arguments and returns nothing, so the reply is empty and the caller
				// learns only that the call completed.
				this.nullOperation ();
				out = $rh.createReply();
				break;
			}

			case 24: // addNotifier
			{
				// Same operation as case 0 of USERcorbaNotificationSourcePOA. Here it has its own
				// number in the table above.
				USERcorbaNotifier notifier = USERcorbaNotifierHelper.read (in);
				String id = in.read_string ();
				UserEventType evType = UserEventTypeHelper.read (in);
				this.addNotifier (notifier, id, evType);
				out = $rh.createReply();
				break;
			}

			case 25: // removeNotifier
			{
				// removeNotifier identifies the notifier by its string id alone.
				String notifierId = in.read_string ();
				this.removeNotifier (notifierId);
				out = $rh.createReply();
				break;
			}

			case 26: // id
			{
				String $result = null;
				// This is the servant's own id operation, not a helper's static repository id.
				$result = id ();
				out = $rh.createReply();
				out.write_string ($result);
				break;
			}

			case 27: // putTextMessage
			{
				String msg = in.read_string ();
				putTextMessage (msg);
				out = $rh.createReply();
				break;
			}

			// Reached only if the table holds a number with no case here, so the switch and the
			// table must stay in step.
			default:
				throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	} 

	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
		// Returns a copy so a caller changing the array cannot alter the ids reported for later
		// calls.
		return (String[])ids.clone ();
	}

	public USERcorbaManagerSync _this()
	{
		// The plain reference from _this_object is narrowed through USERcorbaManagerSyncHelper to
		// the typed interface.
		return USERcorbaManagerSyncHelper.narrow(super._this_object());
	}

	public USERcorbaManagerSync _this(ORB orb)
	{
		// Same as _this() except that the reference is obtained through the given ORB.
		return USERcorbaManagerSyncHelper.narrow(super._this_object(orb));
	}


}
