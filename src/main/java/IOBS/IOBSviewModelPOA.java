/*
 * Server-side skeleton for the view interface. An ORB request reaches _invoke with an operation
 * name, which is looked up in a static name-to-index table. The matching case unmarshals the
 * arguments in declaration order, calls the abstract operation a subclass implements, and creates
 * an empty reply. Indices 0 to 4 serve IOBSviewModelOperations and 5 to 11 the inherited IGEN view
 * operations. _this obtains a reference for this servant and narrows it through the helper.
 */
package IOBS;

public abstract class IOBSviewModelPOA extends org.omg.PortableServer.Servant
 implements IOBSviewModelOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to dispatch indices used in _invoke
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("refreshView", new java.lang.Integer (0));
    _methods.put ("refreshViewChunk", new java.lang.Integer (1));
    _methods.put ("setIsStopped", new java.lang.Integer (2));
    _methods.put ("setRetrievalMode", new java.lang.Integer (3));
    _methods.put ("setCurrentTime", new java.lang.Integer (4));
    _methods.put ("updateTitle", new java.lang.Integer (5));
    _methods.put ("displayFilter", new java.lang.Integer (6));
    _methods.put ("displayFilterStatus", new java.lang.Integer (7));
    _methods.put ("displayFilterStatistics", new java.lang.Integer (8));
    _methods.put ("clearFilter", new java.lang.Integer (9));
    _methods.put ("switchBusy", new java.lang.Integer (10));
    _methods.put ("writeMessage", new java.lang.Integer (11));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An operation name absent from the table raises BAD_OPERATION with COMPLETED_MAYBE before any
    // argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // The indices here must match the table exactly. A new operation needs both a table entry and
    // a case; an entry without a case falls to the default and fails the same way.
    switch (__method.intValue ())
    {

       case 0:  // IOBS/IOBSviewModel/refreshView
       {
         // IDL unsigned long is read into a Java int, so values above 2147483647 arrive negative;
         // for example, 4294967295 becomes -1.
         int eventType = in.read_ulong ();
         this.refreshView (eventType);
         // Every operation here returns void, so the reply carries nothing beyond what createReply
         // produces.
         out = $rh.createReply();
         break;
       }

       case 1:  // IOBS/IOBSviewModel/refreshViewChunk
       {
         // Arguments must be read in the order they were marshalled: event type, then start, then
         // length.
         int eventType = in.read_ulong ();
         IOBS.Address start = IOBS.AddressHelper.read (in);
         IOBS.Address length = IOBS.AddressHelper.read (in);
         this.refreshViewChunk (eventType, start, length);
         out = $rh.createReply();
         break;
       }

       case 2:  // IOBS/IOBSviewModel/setIsStopped
       {
         int reqId = in.read_ulong ();
         boolean isStopped = in.read_boolean ();
         this.setIsStopped (reqId, isStopped);
         out = $rh.createReply();
         break;
       }

       case 3:  // IOBS/IOBSviewModel/setRetrievalMode
       {
         int reqId = in.read_ulong ();
         boolean isStored = in.read_boolean ();
         this.setRetrievalMode (reqId, isStored);
         out = $rh.createReply();
         break;
       }

       case 4:  // IOBS/IOBSviewModel/setCurrentTime
       {
         int reqId = in.read_ulong ();
         IGEN.Time curTime = IGEN.TimeHelper.read (in);
         this.setCurrentTime (reqId, curTime);
         out = $rh.createReply();
         break;
       }

       case 5:  // IGEN/IGENviewModel/updateTitle
       {
         String title = in.read_string ();
         this.updateTitle (title);
         out = $rh.createReply();
         break;
       }

       case 6:  // IGEN/IGENviewModel/displayFilter
       {
         IGEN.uFilter filter = IGEN.uFilterHelper.read (in);
         this.displayFilter (filter);
         out = $rh.createReply();
         break;
       }

       case 7:  // IGEN/IGENviewModel/displayFilterStatus
       {
         boolean enabled = in.read_boolean ();
         this.displayFilterStatus (enabled);
         out = $rh.createReply();
         break;
       }

       case 8:  // IGEN/IGENviewModel/displayFilterStatistics
       {
         // This count is an IDL signed long read with read_long, unlike the unsigned ids in the
         // cases above.
         int count = in.read_long ();
         IGEN.Time recordTime = IGEN.TimeHelper.read (in);
         this.displayFilterStatistics (count, recordTime);
         out = $rh.createReply();
         break;
       }

       case 9:  // IGEN/IGENviewModel/clearFilter
       {
         // clearFilter and switchBusy take no arguments, so nothing is read from the stream.
         this.clearFilter ();
         out = $rh.createReply();
         break;
       }

       case 10:  // IGEN/IGENviewModel/switchBusy
       {
         this.switchBusy ();
         out = $rh.createReply();
         break;
       }

       case 11:  // IGEN/IGENviewModel/writeMessage
       {
         IGEN.eMsgSeverity severity = IGEN.eMsgSeverityHelper.read (in);
         String msg = in.read_string ();
         this.writeMessage (severity, msg);
         out = $rh.createReply();
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:IOBSviewModel:1.0", 
    "IDL:IGENviewModel:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a clone, so a caller altering the result cannot change the ids reported later. The
    // IOBS id comes before its IGEN base.
    return (String[])__ids.clone ();
  }

  public IOBSviewModel _this() 
  {
    // Narrowing through the helper returns the reference directly if it already implements the
    // interface and otherwise checks it with _is_a. The overload below passes an explicit ORB.
    return IOBSviewModelHelper.narrow(
    super._this_object());
  }

  public IOBSviewModel _this(org.omg.CORBA.ORB orb) 
  {
    return IOBSviewModelHelper.narrow(
    super._this_object(orb));
  }


} // class IOBSviewModelPOA
