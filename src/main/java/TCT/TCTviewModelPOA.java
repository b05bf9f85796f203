/*
 * Base servant that turns an incoming CORBA request into a call on one of seventeen display and
 * state-update operations, which are left for a subclass to implement. A static table maps each
 * operation name to a case number. _invoke looks the name up, reads the arguments from the request
 * stream in their declared order, calls the operation and returns an empty reply. _all_interfaces
 * and _this expose the single repository id and a typed reference to the activated servant.
 */
package TCT;

public abstract class TCTviewModelPOA extends org.omg.PortableServer.Servant
 implements TCT.TCTviewModelOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Filled once in the static block; keys must match the operation names clients send exactly,
   * including case, and each number must match a case below.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("displayMessage", new java.lang.Integer (0));
    _methods.put ("displayComplexMessage", new java.lang.Integer (1));
    _methods.put ("displayTcHeader", new java.lang.Integer (2));
    _methods.put ("displayTcDataField", new java.lang.Integer (3));
    _methods.put ("displayTE", new java.lang.Integer (4));
    _methods.put ("displayNisTE", new java.lang.Integer (5));
    _methods.put ("adminConnectionState", new java.lang.Integer (6));
    _methods.put ("verifConnectionState", new java.lang.Integer (7));
    _methods.put ("clcwConnectionState", new java.lang.Integer (8));
    _methods.put ("VERIFconnectionOnGoing", new java.lang.Integer (9));
    _methods.put ("resetVerificationStages", new java.lang.Integer (10));
    _methods.put ("resetTEStages", new java.lang.Integer (11));
    _methods.put ("updateFrameCountAndVcId", new java.lang.Integer (12));
    _methods.put ("setCEVstages", new java.lang.Integer (13));
    _methods.put ("updateVerificationMode", new java.lang.Integer (14));
    _methods.put ("updatePersistVerificationOption", new java.lang.Integer (15));
    _methods.put ("updatePredefinedVerificationOption", new java.lang.Integer (16));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name absent from the table, such as a misspelled operation, throws BAD_OPERATION with
    // completion status COMPLETED_MAYBE.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:  // TCT/TCTviewModel/displayMessage
       {
         // Each case reads its arguments in the same order the caller wrote them; the stream
         // carries no names, so swapping two reads silently swaps the values.
         String reportString = in.read_string ();
         this.displayMessage (reportString);
         // The reply is created only after the operation returns, and nothing is written to it; an
         // exception from the operation leaves _invoke before createReply.
         out = $rh.createReply();
         break;
       }

       case 1:  // TCT/TCTviewModel/displayComplexMessage
       {
         String title = in.read_string ();
         String reportString = in.read_string ();
         this.displayComplexMessage (title, reportString);
         out = $rh.createReply();
         break;
       }

       case 2:  // TCT/TCTviewModel/displayTcHeader
       {
         // Seven shorts are read in the order version, type, bypass, cntl, sid, vcid, length and
         // handed on unchanged.
         short version = in.read_short ();
         short type = in.read_short ();
         short bypass = in.read_short ();
         short cntl = in.read_short ();
         short sid = in.read_short ();
         short vcid = in.read_short ();
         short length = in.read_short ();
         this.displayTcHeader (version, type, bypass, cntl, sid, vcid, length);
         out = $rh.createReply();
         break;
       }

       case 3:  // TCT/TCTviewModel/displayTcDataField
       {
         short avail = in.read_short ();
         short startSeg = in.read_short ();
         short endSeg = in.read_short ();
         short usmap = in.read_short ();
         short usmap_pkt = in.read_short ();
         this.displayTcDataField (avail, startSeg, endSeg, usmap, usmap_pkt);
         out = $rh.createReply();
         break;
       }

       case 4:  // TCT/TCTviewModel/displayTE
       {
         short grp = in.read_short ();
         short lg = in.read_short ();
         short gr_ap = in.read_short ();
         // The string follows the three shorts, so it is read last.
         String dataField = in.read_string ();
         this.displayTE (grp, lg, gr_ap, dataField);
         out = $rh.createReply();
         break;
       }

       case 5:  // TCT/TCTviewModel/displayNisTE
       {
         short vcid = in.read_short ();
         short mapid = in.read_short ();
         short nis = in.read_short ();
         String dataField = in.read_string ();
         this.displayNisTE (vcid, mapid, nis, dataField);
         out = $rh.createReply();
         break;
       }

       case 6:  // TCT/TCTviewModel/adminConnectionState
       {
         boolean connected = in.read_boolean ();
         this.adminConnectionState (connected);
         out = $rh.createReply();
         break;
       }

       case 7:  // TCT/TCTviewModel/verifConnectionState
       {
         boolean connected = in.read_boolean ();
         this.verifConnectionState (connected);
         out = $rh.createReply();
         break;
       }

       case 8:  // TCT/TCTviewModel/clcwConnectionState
       {
         boolean connected = in.read_boolean ();
         this.clcwConnectionState (connected);
         out = $rh.createReply();
         break;
       }

       case 9:  // TCT/TCTviewModel/VERIFconnectionOnGoing
       {
         // Takes no arguments, so nothing is read from the stream before the call.
         this.VERIFconnectionOnGoing ();
         out = $rh.createReply();
         break;
       }

       case 10:  // TCT/TCTviewModel/resetVerificationStages
       {
         String label = in.read_string ();
         this.resetVerificationStages (label);
         out = $rh.createReply();
         break;
       }

       case 11:  // TCT/TCTviewModel/resetTEStages
       {
         this.resetTEStages ();
         out = $rh.createReply();
         break;
       }

       case 12:  // TCT/TCTviewModel/updateFrameCountAndVcId
       {
         // frameCount is read before vcId; both arrive as signed shorts.
         short frameCount = in.read_short ();
         short vcId = in.read_short ();
         this.updateFrameCountAndVcId (frameCount, vcId);
         out = $rh.createReply();
         break;
       }

       case 13:  // TCT/TCTviewModel/setCEVstages
       {
         // Passed through without any range check; a negative count reaches setCEVstages as is.
         short nbStages = in.read_short ();
         this.setCEVstages (nbStages);
         out = $rh.createReply();
         break;
       }

       case 14:  // TCT/TCTviewModel/updateVerificationMode
       {
         short mode = in.read_short ();
         this.updateVerificationMode (mode);
         out = $rh.createReply();
         break;
       }

       case 15:  // TCT/TCTviewModel/updatePersistVerificationOption
       {
         boolean persist = in.read_boolean ();
         this.updatePersistVerificationOption (persist);
         out = $rh.createReply();
         break;
       }

       case 16:  // TCT/TCTviewModel/updatePredefinedVerificationOption
       {
         boolean predef_cmds = in.read_boolean ();
         this.updatePredefinedVerificationOption (predef_cmds);
         out = $rh.createReply();
         break;
       }

       default:
         // Only reachable if the table gains a number with no matching case, since it holds
         // exactly 0 to 16.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TCTviewModel:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy, so callers cannot alter the shared id array.
    return (String[])__ids.clone ();
  }

  public TCTviewModel _this() 
  {
    // Narrows the reference from _this_object to the TCTviewModel type via TCTviewModelHelper.
    return TCTviewModelHelper.narrow(
    super._this_object());
  }

  public TCTviewModel _this(org.omg.CORBA.ORB orb) 
  {
    // Same as _this(), but obtains the reference through the given ORB.
    return TCTviewModelHelper.narrow(
    super._this_object(orb));
  }


} // class TCTviewModelPOA
