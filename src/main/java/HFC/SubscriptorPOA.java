/*
 * Server-side dispatch for Subscriptor. _invoke looks up the incoming operation name, decodes its
 * arguments, calls the subclass's notification or ping method and returns a reply stream. Unknown
 * names are rejected with BAD_OPERATION.
 */
package HFC;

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

public abstract class SubscriptorPOA extends Servant  implements SubscriptorOperations, InvokeHandler
{

  private static Hashtable _methods = new Hashtable();
  static
  {
    // The wire operation name "notify" is dispatched to the Java method _notify.
    _methods.put("notify", new Integer(0));

    /** Hearbeat Methods **/
    _methods.put("ping", new Integer(1));
  }

  public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh)
  {
    OutputStream out = null;
    Integer __method = (Integer) _methods.get ($method);
    if (__method == null)
      throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

  /** Methods **/
       case 0:  // HFC/Subscriptor/notify
       {
         // The notification is decoded fully before delivery. The reply has no body, and any
         // exception from _notify leaves _invoke without a reply being created.
         LiveNotification notification = LiveNotificationHelper.read (in);
         this._notify (notification);
         out = $rh.createReply();
         break;
       }


    /** Hearbeat Methods **/
       case 1:  // HFC/Hearbeat/ping
       {
         // ping comes from Hearbeat and only sends back an empty reply.
         this.ping ();
         out = $rh.createReply();
         break;
       }

       default:
         throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
     }

     return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:HFC/Subscriptor:1.0", 
    "IDL:HFC/Hearbeat:1.0"};

  /**
   * Returns a copy so that callers cannot change the shared static ID array.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  public Subscriptor _this() 
  {
    return SubscriptorHelper.narrow(
    super._this_object());
  }

  public Subscriptor _this(ORB orb) 
  {
    return SubscriptorHelper.narrow(
    super._this_object(orb));
  }


} // class SubscriptorPOA
