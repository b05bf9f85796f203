/*
 * Server-side skeleton for PriteZoServant: a request arrives at _invoke with an operation name,
 * which _methods turns into an index; the matching case reads the arguments from the request
 * stream in declared order, calls the abstract operation that a subclass implements, and writes
 * either a normal reply with the result or an exception reply carrying an
 * ArgumentNotValidException. _all_interfaces and the two _this methods give the POA and callers
 * the repository id and a typed reference to this servant.
 */
package PriteZo;

public abstract class PriteZoServantPOA extends org.omg.PortableServer.Servant
 implements PriteZoServantOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Operation name to dispatch index
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Filled once at class load; each index here must equal the case label in _invoke that handles
   * that name, since a mismatch would run a different operation against wrongly decoded arguments.
   */
  static
  {
    _methods.put ("getFamilies", new java.lang.Integer (0));
    _methods.put ("getDomainIds", new java.lang.Integer (1));
    _methods.put ("getDbStatus", new java.lang.Integer (2));
    _methods.put ("getAlignFileDetails", new java.lang.Integer (3));
    _methods.put ("importDataBase", new java.lang.Integer (4));
    _methods.put ("getImportDbLog", new java.lang.Integer (5));
    _methods.put ("commitDataBase", new java.lang.Integer (6));
    _methods.put ("generateTCseq", new java.lang.Integer (7));
    _methods.put ("getGenTCseqLog", new java.lang.Integer (8));
    _methods.put ("commitTCseq", new java.lang.Integer (9));
    _methods.put ("getTotalWorkForCommitTC", new java.lang.Integer (10));
    _methods.put ("preAlignTCseq", new java.lang.Integer (11));
    _methods.put ("alignTCseq", new java.lang.Integer (12));
    _methods.put ("generateDisplays", new java.lang.Integer (13));
    _methods.put ("commitDisplays", new java.lang.Integer (14));
    _methods.put ("getTotalWorkForCommitDisplays", new java.lang.Integer (15));
    _methods.put ("preAlignDisplays", new java.lang.Integer (16));
    _methods.put ("alignDisplays", new java.lang.Integer (17));
    _methods.put ("getProgress", new java.lang.Integer (18));
  }

  /**
   * The Hashtable lookup matches the operation name exactly, including case; any exception a case
   * does not catch propagates out of _invoke to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name, such as a misspelled operation, fails with BAD_OPERATION before any
    // argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Cases 0 to 18 cover every value stored in _methods.
    switch (__method.intValue ())
    {
       case 0:  // PriteZo/PriteZoServant/getFamilies
       {
         // getFamilies takes no arguments, so nothing is read from in, and with no declared
         // exception there is no try block.
         String $result[] = null;
         $result = this.getFamilies ();
         out = $rh.createReply();
         FamilyListHelper.write (out, $result);
         break;
       }

       case 1:  // PriteZo/PriteZoServant/getDomainIds
       {
         String $result[] = null;
         $result = this.getDomainIds ();
         out = $rh.createReply();
         // getDomainIds has the same no-argument, no-exception shape as getFamilies.
         DomainListHelper.write (out, $result);
         break;
       }

       case 2:  // PriteZo/PriteZoServant/getDbStatus
       {
         // The try covers reading, the call and the reply, but only ArgumentNotValidException is
         // caught; other exceptions leave _invoke.
         try {
           String domain = in.read_string ();
           StatusInformationRemote $result = null;
           $result = this.getDbStatus (domain);
           // createReply runs only after the operation returns, so a rejected argument yields an
           // exception reply without a normal reply having been started.
           out = $rh.createReply();
           StatusInformationRemoteHelper.write (out, $result);
         }
         catch (PriteZo.ArgumentNotValidException $ex)
         {
           // The exception reply carries the exception's fields as written by
           // ArgumentNotValidExceptionHelper, so the caller receives a user exception instead of a
           // result.
           out = $rh.createExceptionReply ();
           ArgumentNotValidExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // PriteZo/PriteZoServant/getAlignFileDetails
       {
         try {
           String domain = in.read_string ();
           AlignFileDetails $result[] = null;
           $result = this.getAlignFileDetails (domain);
           out = $rh.createReply();
           // The whole result array is written in one call through AlignFileDetailsListHelper.
           AlignFileDetailsListHelper.write (out, $result);
         }
         catch (PriteZo.ArgumentNotValidException $ex)
         {
           out = $rh.createExceptionReply ();
           ArgumentNotValidExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // PriteZo/PriteZoServant/importDataBase
       {
         try {
           // The wire order is domain, then progress; reading them in any other order would decode
           // the wrong bytes.
           String domain = in.read_string ();
           TaskProgressMonitor progress = TaskProgressMonitorHelper.read (in);
           String $result = null;
           $result = this.importDataBase (domain, progress);
           out = $rh.createReply();
           // The operation's String result is written directly as an IDL string.
           out.write_string ($result);
         }
         catch (PriteZo.ArgumentNotValidException $ex)
         {
           out = $rh.createExceptionReply ();
           ArgumentNotValidExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // PriteZo/PriteZoServant/getImportDbLog
       {
         try {
           // Takes the same domain and progress pair as importDataBase and replies with a single
           // string.
           String domain = in.read_string ();
           TaskProgressMonitor progress = TaskProgressMonitorHelper.read (in);
           String $result = null;
           $result = this.getImportDbLog (domain, progress);
           out = $rh.createReply();
           out.write_string ($result);
         }
         catch (PriteZo.ArgumentNotValidException $ex)
         {
           out = $rh.createExceptionReply ();
           ArgumentNotValidExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // PriteZo/PriteZoServant/commitDataBase
       {
         try {
           // commitDataBase reads three arguments: domain, family, then the progress monitor.
           String domain = in.read_string ();
           String family = in.read_string ();
           TaskProgressMonitor progress = TaskProgressMonitorHelper.read (in);
           String $result = null;
           $result = this.commitDataBase (domain, family, progress);
           out = $rh.createReply();
           out.write_string ($result);
         }
         catch (PriteZo.ArgumentNotValidException $ex)
         {
           out = $rh.createExceptionReply ();
           ArgumentNotValidExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // PriteZo/PriteZoServant/generateTCseq
       {
         // Decoded like importDataBase: a domain string followed by a TaskProgressMonitor.
         try {
           String domain = in.read_string ();
           TaskProgressMonitor progress = TaskProgressMonitorHelper.read (in);
           String $result = null;
           $result = this.generateTCseq (domain, progress);
           out = $rh.createReply();
           out.write_string ($result);
         }
         catch (PriteZo.ArgumentNotValidException $ex)
         {
           out = $rh.createExceptionReply ();
           ArgumentNotValidExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // PriteZo/PriteZoServant/getGenTCseqLog
       {
         try {
           String domain = in.read_string ();
           TaskProgressMonitor progress = TaskProgressMonitorHelper.read (in);
           String $result = null;
           $result = this.getGenTCseqLog (domain, progress);
           out = $rh.createReply();
           out.write_string ($result);
         }
         catch (PriteZo.ArgumentNotValidException $ex)
         {
           out = $rh.createExceptionReply ();
           ArgumentNotValidExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // PriteZo/PriteZoServant/commitTCseq
       {
         // commitTCseq uses the same three-argument layout as commitDataBase.
         try {
           String domain = in.read_string ();
           String family = in.read_string ();
           TaskProgressMonitor progress = TaskProgressMonitorHelper.read (in);
           String $result = null;
           $result = this.commitTCseq (domain, family, progress);
           out = $rh.createReply();
           out.write_string ($result);
         }
         catch (PriteZo.ArgumentNotValidException $ex)
         {
           out = $rh.createExceptionReply ();
           ArgumentNotValidExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // PriteZo/PriteZoServant/getTotalWorkForCommitTC
       {
         try {
           String domain = in.read_string ();
           String family = in.read_string ();
           // The int is written with write_long because an IDL long is 32 bits; a total of 250,
           // for example, goes out as a four-byte value.
           int $result = (int)0;
           $result = this.getTotalWorkForCommitTC (domain, family);
           out = $rh.createReply();
           out.write_long ($result);
         }
         catch (PriteZo.ArgumentNotValidException $ex)
         {
           out = $rh.createExceptionReply ();
           ArgumentNotValidExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // PriteZo/PriteZoServant/preAlignTCseq
       {
         // The third argument is named monitor here, matching the operation's parameter, but it is
         // decoded the same way as progress elsewhere.
         try {
           String domain = in.read_string ();
           String family = in.read_string ();
           TaskProgressMonitor monitor = TaskProgressMonitorHelper.read (in);
           String $result = null;
           $result = this.preAlignTCseq (domain, family, monitor);
           out = $rh.createReply();
           out.write_string ($result);
         }
         catch (PriteZo.ArgumentNotValidException $ex)
         {
           out = $rh.createExceptionReply ();
           ArgumentNotValidExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 12:  // PriteZo/PriteZoServant/alignTCseq
       {
         // alignTCseq decodes the same domain, family and monitor triple as preAlignTCseq.
         try {
           String domain = in.read_string ();
           String family = in.read_string ();
           TaskProgressMonitor monitor = TaskProgressMonitorHelper.read (in);
           String $result = null;
           $result = this.alignTCseq (domain, family, monitor);
           out = $rh.createReply();
           out.write_string ($result);
         }
         catch (PriteZo.ArgumentNotValidException $ex)
         {
           out = $rh.createExceptionReply ();
           ArgumentNotValidExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 13:  // PriteZo/PriteZoServant/generateDisplays
       {
         // generateDisplays follows the two-argument layout of generateTCseq.
         try {
           String domain = in.read_string ();
           TaskProgressMonitor progress = TaskProgressMonitorHelper.read (in);
           String $result = null;
           $result = this.generateDisplays (domain, progress);
           out = $rh.createReply();
           out.write_string ($result);
         }
         catch (PriteZo.ArgumentNotValidException $ex)
         {
           out = $rh.createExceptionReply ();
           ArgumentNotValidExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 14:  // PriteZo/PriteZoServant/commitDisplays
       {
         // commitDisplays mirrors commitTCseq: domain, family, progress.
         try {
           String domain = in.read_string ();
           String family = in.read_string ();
           TaskProgressMonitor progress = TaskProgressMonitorHelper.read (in);
           String $result = null;
           $result = this.commitDisplays (domain, family, progress);
           out = $rh.createReply();
           out.write_string ($result);
         }
         catch (PriteZo.ArgumentNotValidException $ex)
         {
           out = $rh.createExceptionReply ();
           ArgumentNotValidExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 15:  // PriteZo/PriteZoServant/getTotalWorkForCommitDisplays
       {
         try {
           String domain = in.read_string ();
           String family = in.read_string ();
           // As in case 10, the int result goes out as a 32-bit IDL long.
           int $result = (int)0;
           $result = this.getTotalWorkForCommitDisplays (domain, family);
           out = $rh.createReply();
           out.write_long ($result);
         }
         catch (PriteZo.ArgumentNotValidException $ex)
         {
           out = $rh.createExceptionReply ();
           ArgumentNotValidExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 16:  // PriteZo/PriteZoServant/preAlignDisplays
       {
         // preAlignDisplays reads domain, family and progress in that order.
         try {
           String domain = in.read_string ();
           String family = in.read_string ();
           TaskProgressMonitor progress = TaskProgressMonitorHelper.read (in);
           String $result = null;
           $result = this.preAlignDisplays (domain, family, progress);
           out = $rh.createReply();
           out.write_string ($result);
         }
         catch (PriteZo.ArgumentNotValidException $ex)
         {
           out = $rh.createExceptionReply ();
           ArgumentNotValidExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 17:  // PriteZo/PriteZoServant/alignDisplays
       {
         // alignDisplays shares the decoding of preAlignDisplays.
         try {
           String domain = in.read_string ();
           String family = in.read_string ();
           TaskProgressMonitor progress = TaskProgressMonitorHelper.read (in);
           String $result = null;
           $result = this.alignDisplays (domain, family, progress);
           out = $rh.createReply();
           out.write_string ($result);
         }
         catch (PriteZo.ArgumentNotValidException $ex)
         {
           out = $rh.createExceptionReply ();
           ArgumentNotValidExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 18:  // PriteZo/PriteZoServant/getProgress
       {
         try {
           // The only argument is an operation id string; the result is encoded by
           // IDbToolProgressRemoteHelper.
           String operationId = in.read_string ();
           IDbToolProgressRemote $result = null;
           $result = this.getProgress (operationId);
           out = $rh.createReply();
           IDbToolProgressRemoteHelper.write (out, $result);
         }
         catch (PriteZo.ArgumentNotValidException $ex)
         {
           out = $rh.createExceptionReply ();
           ArgumentNotValidExceptionHelper.write (out, $ex);
         }
         break;
       }

       default:
         // Unreachable while _methods and the case labels agree, since every stored index from 0
         // to 18 has a case; it raises the same BAD_OPERATION as an unknown name.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Holds the normal or exception reply built by the chosen case; each case sets it on both of
    // its paths.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:PriteZo/PriteZoServant:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // A copy is returned so that a caller cannot alter the shared static id array.
    return (String[])__ids.clone ();
  }

  public PriteZoServant _this() 
  {
    // Obtains this servant's object reference from the Servant base class and narrows it to
    // PriteZoServant through PriteZoServantHelper.
    return PriteZoServantHelper.narrow(
    super._this_object());
  }

  public PriteZoServant _this(org.omg.CORBA.ORB orb) 
  {
    // Same as _this(), but using the ORB the caller supplies.
    return PriteZoServantHelper.narrow(
    super._this_object(orb));
  }

} // class PriteZoServantPOA
