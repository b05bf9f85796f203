/*
 * Dispatches CORBA requests for the notification source interface alone to a subclass's
 * implementation. _invoke maps the operation name through a four-entry table to a case, reads the
 * arguments, calls the operation and creates the reply, writing the id result when there is one.
 * It reports a single repository id. Its case numbers 0 to 3 differ from the 24 to 27 that the
 * manager sync dispatcher uses for the same operations.
 */
package USER;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class USERcorbaNotificationSourcePOA extends Servant
	implements USERcorbaNotificationSourceOperations, InvokeHandler
{

	/**
	 * Each number must match a case label in _invoke, and an unlisted name gives BAD_OPERATION.
	 */
	private static Hashtable  methods = new Hashtable ();
	static
	{
		methods.put ("addNotifier", new java.lang.Integer (0));
		methods.put ("removeNotifier", new java.lang.Integer (1));
		methods.put ("id", new java.lang.Integer (2));
		methods.put ("putTextMessage", new java.lang.Integer (3));
	}
	// Methods

	private static String [] ids = {
		"IDL:USERcorbaNotificationSource:1.0"
	};

	public OutputStream _invoke (String $method,
							InputStream in,
							ResponseHandler $rh)
	{
		OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
		if (__method == null)
			throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
			case 0: // addNotifier
			{
				USERcorbaNotifier notifier = USERcorbaNotifierHelper.read (in);
				String id = in.read_string ();
				// Arguments are read as notifier, id, evType, the order in which the caller writes
				// them.
				UserEventType evType = UserEventTypeHelper.read (in);
				this.addNotifier (notifier, id, evType);
				out = $rh.createReply();
				break;
			}

			case 1: // removeNotifier
			{
				String notifierId = in.read_string ();
				this.removeNotifier (notifierId);
				out = $rh.createReply();
				break;
			}

			case 2: // id
			{
				String $result = null;
				$result = id ();
				out = $rh.createReply();
				out.write_string ($result);
				break;
			}

			case 3: // putTextMessage
			{
				String msg = in.read_string ();
				putTextMessage (msg);
				out = $rh.createReply();
				break;
			}

			default:
				throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	} 

	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
		// Returns a copy, so callers cannot change the ids reported later.
		return (String[])ids.clone ();
	}

	public USERcorbaNotificationSource _this()
	{
		return USERcorbaNotificationSourceHelper.narrow(super._this_object());
	}

	public USERcorbaNotificationSource _this(ORB orb)
	{
		return USERcorbaNotificationSourceHelper.narrow(super._this_object(orb));
	}


}
