/*
 * Server-side skeleton that routes incoming CORBA requests for the notifier interface to
 * operations a concrete subclass implements. The ORB calls _invoke with an operation name and a
 * request stream. _invoke maps the name through a static table to a switch case. Each case reads
 * the arguments in their declared order, calls the abstract operation on this, then creates the
 * reply and writes any result into it. _all_interfaces reports the single repository id, and both
 * _this variants turn the servant into a typed notifier reference.
 */
package USER;

public abstract class USERcorbaNotifierPOA extends org.omg.PortableServer.Servant
 implements USERcorbaNotifierOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name the ORB may pass to _invoke onto the switch case that serves it. It
   * is filled once in the static block and only read afterwards, so a new operation needs both a
   * table entry and a case with the same number.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static
  {
    _methods.put("trigger", new java.lang.Integer (0));
    _methods.put("sendMessage", new java.lang.Integer (1));
    _methods.put("id", new java.lang.Integer (2));
    _methods.put("deactivate", new java.lang.Integer (3));
    _methods.put("getUserEventType", new java.lang.Integer (4));
  }

  public org.omg.CORBA.portable.OutputStream _invoke
       (String $method,
			  org.omg.CORBA.portable.InputStream in,
			  org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table yields null here, and the request is rejected as BAD_OPERATION
    // with status COMPLETED_MAYBE before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // USERcorbaNotifier/trigger
       {
         // The source reference, the event type and the message must be read in exactly the order
         // the caller wrote them, because swapping these reads would misparse the stream.
         USERcorbaNotificationSource source = USERcorbaNotificationSourceHelper.read (in);
         UserEventType evType = UserEventTypeHelper.read (in);
         String msg = in.read_string ();
         this.trigger (source, evType, msg);
         // The reply is created only after trigger returns, so an exception thrown by the
         // operation leaves this method before any reply is built.
         out = $rh.createReply();
         break;
       }

       case 1:  // USERcorbaNotifier/sendMessage
       {
         String msg = in.read_string ();
         this.sendMessage (msg);
         out = $rh.createReply();
         break;
       }

       case 2:  // USERcorbaNotifier/id
       {
         String $result = null;
         $result = this.id ();
         out = $rh.createReply();
         // The string result can be written only after createReply, because the reply stream does
         // not exist until then.
         out.write_string ($result);
         break;
       }

       case 3:  // USERcorbaNotifier/deactivate
       {
         this.deactivate ();
         out = $rh.createReply();
         break;
       }

       case 4:  // USERcorbaNotifier/getUserEventType
       {
         UserEventType $result = null;
         $result = this.getUserEventType ();
         out = $rh.createReply();
         UserEventTypeHelper.write (out, $result);
         break;
       }

       // No name in the table reaches this branch, since each stored index from 0 to 4 has its own
       // case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:USERcorbaNotifier:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Hands out a copy, so a caller that edits the returned array does not alter the shared static
    // ids.
    return (String[])__ids.clone ();
  }

  public USERcorbaNotifier _this() 
  {
    // _this_object yields the object reference for this servant, and the helper's narrow converts
    // that generic reference into the notifier interface type.
    return USERcorbaNotifierHelper.narrow (
    super._this_object());
  }

  public USERcorbaNotifier _this(org.omg.CORBA.ORB orb) 
  {
    // The same as _this(), except that the reference is obtained with the ORB passed in.
    return USERcorbaNotifierHelper.narrow (
    super._this_object(orb));
  }

} // class USERcorbaNotifierPOA
