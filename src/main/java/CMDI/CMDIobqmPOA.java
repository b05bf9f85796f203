/*
 * Server-side base for the combined CMDIobqm interface, which also answers the CMDIobqmMultiplexer
 * and CMDIobqmVerifier operations. _invoke looks up the operation name in a static table and reads
 * the arguments in the order the caller wrote them. It then calls the abstract method a subclass
 * implements, creates the reply and writes any results. No case catches exceptions, so anything
 * the servant throws leaves _invoke for the ORB to handle.
 */
package CMDI;

public abstract class CMDIobqmPOA extends org.omg.PortableServer.Servant
 implements CMDIobqmOperations, org.omg.CORBA.portable.InvokeHandler {

  /**
   * Indices 0 to 12 must match the case labels below. An operation name missing here is rejected
   * with BAD_OPERATION before the switch.
   */
  private static java.util.Hashtable methods = new java.util.Hashtable();
  static
  {
    methods.put ("syncConfigurationFile", new java.lang.Integer (0));
    methods.put ("connectMultiplexer", new java.lang.Integer (1));
    methods.put ("setPropagationDelay", new java.lang.Integer (2));
    methods.put ("resetQueue", new java.lang.Integer (3));
    methods.put ("disableQueue", new java.lang.Integer (4));
    methods.put ("enableQueue", new java.lang.Integer (5));
    methods.put ("addRequests", new java.lang.Integer (6));
    methods.put ("deleteRequests", new java.lang.Integer (7));
    methods.put ("deleteByTimeRequests", new java.lang.Integer (8));
    methods.put ("shiftRequests", new java.lang.Integer (9));
    methods.put ("requestResult", new java.lang.Integer (10));
    methods.put ("deleteFromModel", new java.lang.Integer (11));
    methods.put ("setLoadStatus", new java.lang.Integer (12));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)methods.get (method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       // Both parameters are out-only, so nothing is read from the request. The reply carries the
       // short result first, then host, then path.
       case 0:  // CMDI/CMDIobqm/syncConfigurationFile
       {
         org.omg.CORBA.StringHolder host = new org.omg.CORBA.StringHolder ();
         org.omg.CORBA.StringHolder path = new org.omg.CORBA.StringHolder ();
         short __result = (short)0;
         __result = this.syncConfigurationFile (host, path);
         out = rh.createReply();
         out.write_short (__result);
         out.write_string (host.value);
         out.write_string (path.value);
         break;
       }

       case 1:  // CMDI/CMDIobqmMultiplexer/connectMultiplexer
       {
         CMDImultiplexerObqm multiplexer = CMDImultiplexerObqmHelper.read (in);
         // spaceStatus is an out parameter: the servant fills it, and it is the only content of
         // the reply.
         CMD.CMDobqmSpaceStatusSeqTypeHolder spaceStatus = new CMD.CMDobqmSpaceStatusSeqTypeHolder ();
         this.connectMultiplexer (multiplexer, spaceStatus);
         out = rh.createReply();
         CMD.CMDobqmSpaceStatusSeqTypeHelper.write (out, spaceStatus.value);
         break;
       }

       case 2:  // CMDI/CMDIobqmMultiplexer/setPropagationDelay
       {
         // The only argument is a double, and the reply carries no data.
         double secs = in.read_double ();
         this.setPropagationDelay (secs);
         out = rh.createReply();
         break;
       }

       // Cases 3 to 9 share one shape: a queue ID followed by a sequence of requests, both passed
       // straight to the servant, with an empty reply.
       case 3:  // CMDI/CMDIobqmVerifier/resetQueue
       {
         short queueID = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDcorbaRequest packet[] = CMD.CMDcorbaRqstSeqHelper.read (in);
         this.resetQueue (queueID, packet);
         out = rh.createReply();
         break;
       }

       case 4:  // CMDI/CMDIobqmVerifier/disableQueue
       {
         short id = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDcorbaRequest packet[] = CMD.CMDcorbaRqstSeqHelper.read (in);
         this.disableQueue (id, packet);
         out = rh.createReply();
         break;
       }

       case 5:  // CMDI/CMDIobqmVerifier/enableQueue
       {
         short id = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDcorbaRequest packet[] = CMD.CMDcorbaRqstSeqHelper.read (in);
         this.enableQueue (id, packet);
         out = rh.createReply();
         break;
       }

       case 6:  // CMDI/CMDIobqmVerifier/addRequests
       {
         short queueID = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDcorbaRequest packet[] = CMD.CMDcorbaRqstSeqHelper.read (in);
         this.addRequests (queueID, packet);
         out = rh.createReply();
         break;
       }

       case 7:  // CMDI/CMDIobqmVerifier/deleteRequests
       {
         short queueID = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDcorbaRequest packet[] = CMD.CMDcorbaRqstSeqHelper.read (in);
         this.deleteRequests (queueID, packet);
         out = rh.createReply();
         break;
       }

       case 8:  // CMDI/CMDIobqmVerifier/deleteByTimeRequests
       {
         short queueID = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDcorbaRequest packet[] = CMD.CMDcorbaRqstSeqHelper.read (in);
         this.deleteByTimeRequests (queueID, packet);
         out = rh.createReply();
         break;
       }

       case 9:  // CMDI/CMDIobqmVerifier/shiftRequests
       {
         short queueID = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDcorbaRequest packet[] = CMD.CMDcorbaRqstSeqHelper.read (in);
         this.shiftRequests (queueID, packet);
         out = rh.createReply();
         break;
       }

       case 10:  // CMDI/CMDIobqmVerifier/requestResult
       {
         // Reads four values in order: queue ID, unique ID, a boolean and a verification status.
         // The reply returns nothing.
         short queueID = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDuniqueID rqst = CMD.CMDuniqueIDHelper.read (in);
         boolean loadTc = in.read_boolean ();
         CMD.CMDrqstVerStatus status = CMD.CMDrqstVerStatusHelper.read (in);
         this.requestResult (queueID, rqst, loadTc, status);
         out = rh.createReply();
         break;
       }

       // Cases 11 and 12 read a sequence of CMDapidSSC entries instead of requests. setLoadStatus
       // also reads a status after that sequence.
       case 11:  // CMDI/CMDIobqmVerifier/deleteFromModel
       {
         short id = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDapidSSC entries[] = CMD.CMDapidSSCSequenceTypeHelper.read (in);
         this.deleteFromModel (id, entries);
         out = rh.createReply();
         break;
       }

       case 12:  // CMDI/CMDIobqmVerifier/setLoadStatus
       {
         short id = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDapidSSC entries[] = CMD.CMDapidSSCSequenceTypeHelper.read (in);
         CMD.CMDttRqstObqStatus obqStatus = CMD.CMDttRqstObqStatusHelper.read (in);
         this.setLoadStatus (id, entries, obqStatus);
         out = rh.createReply();
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  /**
   * The combined interface's ID comes first, followed by the two base interfaces it extends, so
   * the servant's reference reports all three types.
   */
  private static String [] ids = {
    "IDL:CMDIobqm:1.0", 
    "IDL:CMDIobqmMultiplexer:1.0", 
    "IDL:CMDIobqmVerifier:1.0"};
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Cloned so that callers cannot change the shared array.
    return (String[])ids.clone ();
  }

  /**
   * Narrowed with CMDIobqmHelper, so the returned reference is typed as the combined interface.
   */
  public CMDIobqm _this() 
  {
    return CMDIobqmHelper.narrow(
    super._this_object());
  }

  public CMDIobqm _this(org.omg.CORBA.ORB orb) 
  {
    return CMDIobqmHelper.narrow(
    super._this_object(orb));
  }

}
