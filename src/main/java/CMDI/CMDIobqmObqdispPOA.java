/*
 * Server-side base for CMDIobqmObqdisp. _invoke maps the incoming operation name to an index,
 * reads the arguments in wire order, and calls the matching abstract method that a subclass
 * implements. It then writes the results into the reply. _all_interfaces and _this advertise this
 * servant's interface and obtain a reference to it.
 */
package CMDI;

public abstract class CMDIobqmObqdispPOA extends org.omg.PortableServer.Servant
 implements CMDIobqmObqdispOperations, org.omg.CORBA.portable.InvokeHandler {

  /**
   * This static table is shared by all instances, and its numbers must match the case labels in
   * _invoke.
   */
  private static java.util.Hashtable methods = new java.util.Hashtable();
  static
  {
    methods.put ("connectObqDisplay", new java.lang.Integer (0));
    methods.put ("disconnectObqDisplay", new java.lang.Integer (1));
    methods.put ("requestCompleteBuffer", new java.lang.Integer (2));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)methods.get (method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // CMDI/CMDIobqmObqdisp/connectObqDisplay
       {
         try {
           CMDIobqdispObqm display = CMDIobqdispObqmHelper.read (in);
           String hostname = in.read_string ();
           org.omg.CORBA.ShortHolder id = new org.omg.CORBA.ShortHolder ();
           // id is inout: its incoming value is read here, the servant may change it, and whatever
           // value it ends with is written back in the reply.
           id.value = CMD.CMDsourceIDHelper.read (in);
           short queueId = CMD.CMDobQueueIDHelper.read (in);
           this.connectObqDisplay (display, hostname, id, queueId);
           out = rh.createReply();
           CMD.CMDsourceIDHelper.write (out, id.value);
         } catch (CMDI.CMDIexceptionsPackage.srcConnectException __ex) {
           out = rh.createExceptionReply ();
           CMDI.CMDIexceptionsPackage.srcConnectExceptionHelper.write (out, __ex);
         }
         break;
       }

       case 1:  // CMDI/CMDIobqmObqdisp/disconnectObqDisplay
       {
         try {
           CMDIobqdispObqm display = CMDIobqdispObqmHelper.read (in);
           short id = CMD.CMDsourceIDHelper.read (in);
           this.disconnectObqDisplay (display, id);
           out = rh.createReply();
         } catch (CMDI.CMDIexceptionsPackage.srcConnectException __ex) {
           out = rh.createExceptionReply ();
           CMDI.CMDIexceptionsPackage.srcConnectExceptionHelper.write (out, __ex);
         }
         break;
       }

       case 2:  // CMDI/CMDIobqmObqdisp/requestCompleteBuffer
       {
         short id = CMD.CMDsourceIDHelper.read (in);
         short queueId = CMD.CMDobQueueIDHelper.read (in);
         // These are out parameters, so nothing is read for them. The servant fills the holders,
         // and they are written after the reply is created, in declaration order.
         CMD.CMDcorbaRqstSeqHolder entries = new CMD.CMDcorbaRqstSeqHolder ();
         CMD.CMDobqmStatusSequenceTypeHolder states = new CMD.CMDobqmStatusSequenceTypeHolder ();
         org.omg.CORBA.IntHolder sizeOfQueue = new org.omg.CORBA.IntHolder ();
         this.requestCompleteBuffer (id, queueId, entries, states, sizeOfQueue);
         out = rh.createReply();
         CMD.CMDcorbaRqstSeqHelper.write (out, entries.value);
         CMD.CMDobqmStatusSequenceTypeHelper.write (out, states.value);
         // The int is sent as an unsigned 32-bit value with the same bits, so for example -1
         // reaches the caller as 4294967295.
         out.write_ulong (sizeOfQueue.value);
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  private static String [] ids = {
    "IDL:CMDIobqmObqdisp:1.0"};
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so that callers cannot alter the shared static array.
    return (String[])ids.clone ();
  }

  /**
   * Obtains this servant's object reference through its POA and narrows it to the interface type.
   */
  public CMDIobqmObqdisp _this() 
  {
    return CMDIobqmObqdispHelper.narrow(
    super._this_object());
  }

  public CMDIobqmObqdisp _this(org.omg.CORBA.ORB orb) 
  {
    return CMDIobqmObqdispHelper.narrow(
    super._this_object(orb));
  }

}
