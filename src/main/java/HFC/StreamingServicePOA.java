/*
 * Server-side dispatch for the StreamingService interface, which also carries the Hearbeat ping
 * operation. A concrete subclass supplies the operations, and the ORB calls _invoke with the
 * operation name and the argument stream. _invoke maps the name to a case number through a shared
 * static table. Each case reads the arguments in wire order, calls the matching abstract method
 * and starts a reply, then writes the result or a declared user exception into it. _all_interfaces
 * and _this expose the repository IDs and typed references for this servant.
 */
package HFC;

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

public abstract class StreamingServicePOA extends Servant  implements StreamingServiceOperations, InvokeHandler
{

  /**
   * Maps each operation name as sent on the wire to the case label used in _invoke, so the keys
   * must match the IDL names and the numbers must match the switch. The table is filled once in
   * the static block and shared by every instance.
   */
  private static Hashtable _methods = new Hashtable();
  static
  {
    _methods.put("createMarkerFromTime", new Integer(0));
    _methods.put("createTimeFromMarker", new Integer(1));
    _methods.put("getNextMarker", new Integer(2));
    _methods.put("subscribe", new Integer(3));
    _methods.put("unsubscribe", new Integer(4));
    _methods.put("retrieveRange", new Integer(5));
    _methods.put("retrieveN", new Integer(6));
    _methods.put("retrieveRangeN", new Integer(7));
    _methods.put("getServiceQuality", new Integer(8));
    _methods.put("ping", new Integer(9));
  }

  public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh)
  {
    OutputStream out = null;
    // An unknown name fails here with BAD_OPERATION before any argument bytes are read.
    Integer __method = (Integer) _methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

  /** Methods **/
       case 0:  // HFC/StreamingService/createMarkerFromTime
       {
         // Arguments must be read in the same order and with the same types the client wrote them,
         // or later fields would decode from the wrong bytes.
         DateTime time = DateTimeHelper.read (in);
         MessageMarker $result = null;
         $result = this.createMarkerFromTime (time);
         // The reply is created only after the operation returns, so an operation that throws
         // never leaves a partly written normal reply.
         out = $rh.createReply();
         MessageMarkerHelper.write (out, $result);
         break;
       }

       case 1:  // HFC/StreamingService/createTimeFromMarker
       {
         MessageMarker marker = MessageMarkerHelper.read (in);
         DateTime $result = null;
         $result = this.createTimeFromMarker (marker);
         out = $rh.createReply();
         DateTimeHelper.write (out, $result);
         break;
       }

       case 2:  // HFC/StreamingService/getNextMarker
       {
         MessageMarker marker = MessageMarkerHelper.read (in);
         MessageMarker $result = null;
         $result = this.getNextMarker (marker);
         out = $rh.createReply();
         MessageMarkerHelper.write (out, $result);
         break;
       }

       case 3:  // HFC/StreamingService/subscribe
       {
       // The try spans both decoding and the call. Only InvalidConfigurationException becomes an
       // exception reply, and any other exception leaves _invoke and goes to the ORB.
       try {
         Subscriptor subscriptor = SubscriptorHelper.read (in);
         String filter = in.read_string ();
         String $result = null;
         $result = this.subscribe (subscriptor, filter);
         out = $rh.createReply();
         out.write_string ($result);
         }
         catch (InvalidConfigurationException $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidConfigurationExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // HFC/StreamingService/unsubscribe
       {
         // unsubscribe has no return value, so the reply carries no body.
         String subscriptionId = in.read_string ();
         this.unsubscribe (subscriptionId);
         out = $rh.createReply();
         break;
       }

       case 5:  // HFC/StreamingService/retrieveRange
       {
       try {
         MessageMarker startMarker = MessageMarkerHelper.read (in);
         boolean inclusive = in.read_boolean ();
         MessageMarker endMarker = MessageMarkerHelper.read (in);
         String filter = in.read_string ();
         // An IDL unsigned long is read into a signed Java int, so values above 2147483647 arrive
         // negative, for example 4294967295 becomes -1.
         int maxCount = in.read_ulong ();
         RetrievalResponse $result = null;
         $result = this.retrieveRange (startMarker, inclusive, endMarker, filter, maxCount);
         out = $rh.createReply();
         RetrievalResponseHelper.write (out, $result);
         }
         catch (InvalidConfigurationException $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidConfigurationExceptionHelper.write (out, $ex);
         }
         catch (DataAccessException $ex)
         {
           out = $rh.createExceptionReply ();
           DataAccessExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // HFC/StreamingService/retrieveN
       {
       try {
         MessageMarker startMarker = MessageMarkerHelper.read (in);
         boolean forward = in.read_boolean ();
         boolean inclusive = in.read_boolean ();
         int count = in.read_ulong ();
         String filter = in.read_string ();
         int option = in.read_ulong ();
         RetrievalResponse $result = null;
         $result = this.retrieveN (startMarker, forward, inclusive, count, filter, option);
         out = $rh.createReply();
         RetrievalResponseHelper.write (out, $result);
         }
         catch (InvalidConfigurationException $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidConfigurationExceptionHelper.write (out, $ex);
         }
         catch (DataAccessException $ex)
         {
           out = $rh.createExceptionReply ();
           DataAccessExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // HFC/StreamingService/retrieveRangeN
       {
       try {
         MessageMarker startMarker = MessageMarkerHelper.read (in);
         boolean inclusive = in.read_boolean ();
         MessageMarker endMarker = MessageMarkerHelper.read (in);
         int count = in.read_ulong ();
         String filter = in.read_string ();
         int option = in.read_ulong ();
         RetrievalResponse $result = null;
         $result = this.retrieveRangeN (startMarker, inclusive, endMarker, count, filter, option);
         out = $rh.createReply();
         RetrievalResponseHelper.write (out, $result);
         }
         catch (InvalidConfigurationException $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidConfigurationExceptionHelper.write (out, $ex);
         }
         catch (DataAccessException $ex)
         {
           out = $rh.createExceptionReply ();
           DataAccessExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // HFC/StreamingService/getServiceQuality
       {
         // Out parameters travel in holders that the servant fills. After the call, both values
         // are written in declared order, quality first and then message.
         ServiceQualityHolder quality = new ServiceQualityHolder ();
         StringHolder message = new StringHolder ();
         this.getServiceQuality (quality, message);
         out = $rh.createReply();
         ServiceQualityHelper.write (out, quality.value);
         out.write_string (message.value);
         break;
       }


    /** Hearbeat Methods **/
       case 9:  // HFC/Hearbeat/ping
       {
         // ping belongs to Hearbeat, which is listed among this servant's repository IDs, so it is
         // dispatched by the same switch.
         this.ping ();
         out = $rh.createReply();
         break;
       }

       // Every number in the table has its own case, so this branch is hit only if the table and
       // the switch are changed out of step.
       default:
         throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
     }

     return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:HFC/StreamingService:1.0", 
    "IDL:HFC/Hearbeat:1.0"};

  /**
   * Returns a copy so that callers cannot change the shared static ID array.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  /**
   * Gets an object reference for this servant through the Servant base class and narrows it to the
   * typed StreamingService interface.
   */
  public StreamingService _this() 
  {
    return StreamingServiceHelper.narrow(
    super._this_object());
  }

  public StreamingService _this(ORB orb) 
  {
    return StreamingServiceHelper.narrow(
    super._this_object(orb));
  }


} // class StreamingServicePOA
