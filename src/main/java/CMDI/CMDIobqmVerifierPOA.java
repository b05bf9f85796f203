/*
 * Dispatches incoming calls for the queue verifier interface on the server side. The ORB passes an
 * operation name and an argument stream to _invoke, which maps the name to a case number through
 * the static table. It then reads the arguments in wire order with the CMD helpers, calls the
 * matching abstract operation that a subclass implements, and returns an empty reply. Names not in
 * the table raise BAD_OPERATION.
 */
package CMDI;

public abstract class CMDIobqmVerifierPOA extends org.omg.PortableServer.Servant
 implements CMDIobqmVerifierOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its case label in _invoke, matched exactly and case-sensitively. A
   * new operation needs both an entry here and a matching case. The table is filled once when the
   * class loads.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("resetQueue", new java.lang.Integer (0));
    _methods.put ("disableQueue", new java.lang.Integer (1));
    _methods.put ("enableQueue", new java.lang.Integer (2));
    _methods.put ("addRequests", new java.lang.Integer (3));
    _methods.put ("deleteRequests", new java.lang.Integer (4));
    _methods.put ("deleteByTimeRequests", new java.lang.Integer (5));
    _methods.put ("shiftRequests", new java.lang.Integer (6));
    _methods.put ("requestResult", new java.lang.Integer (7));
    _methods.put ("deleteFromModel", new java.lang.Integer (8));
    _methods.put ("setLoadStatus", new java.lang.Integer (9));
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name is rejected before any argument is read, with minor code 0 and
    // COMPLETED_MAYBE.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:
       {
         // Arguments must be read in exactly the order and types the caller wrote them. Reading
         // the sequence before the queue ID would misparse the whole request.
         short queueID = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDcorbaRequest packet[] = CMD.CMDcorbaRqstSeqHelper.read (in);
         this.resetQueue (queueID, packet);
         // The reply is created only after the operation returns. None of these operations has a
         // result or out parameter, so nothing is written into the reply. An exception from the
         // operation skips this line and leaves _invoke.
         out = $rh.createReply();
         break;
       }

       case 1:
       {
         short id = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDcorbaRequest packet[] = CMD.CMDcorbaRqstSeqHelper.read (in);
         this.disableQueue (id, packet);
         out = $rh.createReply();
         break;
       }

       case 2:
       {
         short id = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDcorbaRequest packet[] = CMD.CMDcorbaRqstSeqHelper.read (in);
         this.enableQueue (id, packet);
         out = $rh.createReply();
         break;
       }

       case 3:
       {
         short queueID = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDcorbaRequest packet[] = CMD.CMDcorbaRqstSeqHelper.read (in);
         this.addRequests (queueID, packet);
         out = $rh.createReply();
         break;
       }

       case 4:
       {
         short queueID = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDcorbaRequest packet[] = CMD.CMDcorbaRqstSeqHelper.read (in);
         this.deleteRequests (queueID, packet);
         out = $rh.createReply();
         break;
       }

       case 5:
       {
         short queueID = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDcorbaRequest packet[] = CMD.CMDcorbaRqstSeqHelper.read (in);
         this.deleteByTimeRequests (queueID, packet);
         out = $rh.createReply();
         break;
       }

       case 6:
       {
         short queueID = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDcorbaRequest packet[] = CMD.CMDcorbaRqstSeqHelper.read (in);
         this.shiftRequests (queueID, packet);
         out = $rh.createReply();
         break;
       }

       case 7:
       {
         // requestResult is the one operation here that reads four arguments: queue ID, unique
         // request ID, a raw boolean and a verification status, in that order.
         short queueID = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDuniqueID rqst = CMD.CMDuniqueIDHelper.read (in);
         boolean loadTc = in.read_boolean ();
         CMD.CMDrqstVerStatus status = CMD.CMDrqstVerStatusHelper.read (in);
         this.requestResult (queueID, rqst, loadTc, status);
         out = $rh.createReply();
         break;
       }

       case 8:
       {
         // Cases 8 and 9 read a sequence of CMDapidSSC entries instead of request packets. Case 9
         // also reads a status value after the entries.
         short id = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDapidSSC entries[] = CMD.CMDapidSSCSequenceTypeHelper.read (in);
         this.deleteFromModel (id, entries);
         out = $rh.createReply();
         break;
       }

       case 9:
       {
         short id = CMD.CMDobQueueIDHelper.read (in);
         CMD.CMDapidSSC entries[] = CMD.CMDapidSSCSequenceTypeHelper.read (in);
         CMD.CMDttRqstObqStatus obqStatus = CMD.CMDttRqstObqStatusHelper.read (in);
         this.setLoadStatus (id, entries, obqStatus);
         out = $rh.createReply();
         break;
       }

       // Reached only if the table holds a number that has no case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }


    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CMDIobqmVerifier:1.0"};

  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy, so callers cannot change the shared static ID array.
    return (String[])__ids.clone ();
  }

  /**
   * Narrows the servant's object reference to the typed interface through the helper's checked
   * narrow.
   */
  public CMDIobqmVerifier _this() 
  {
    return CMDIobqmVerifierHelper.narrow(
    super._this_object());
  }

  public CMDIobqmVerifier _this(org.omg.CORBA.ORB orb) 
  {
    return CMDIobqmVerifierHelper.narrow(
    super._this_object(orb));
  }


} // class CMDIobqmVerifierPOA
